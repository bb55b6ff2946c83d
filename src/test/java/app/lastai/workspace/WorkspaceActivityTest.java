/*
 * Checks under Robolectric that a back press on a newly built WorkspaceActivity leaves that
 * activity finishing.
 */
package app.lastai.workspace;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkspaceActivityTest {
    @Test
    public void backClosesWhenNativeSideDeclines() {
        // get() returns the instance without running onCreate or any other lifecycle step.
        WorkspaceActivity activity = Robolectric.buildActivity(WorkspaceActivity.class).get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
