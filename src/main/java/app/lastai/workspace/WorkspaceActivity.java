/*
 * Hosts a native activity whose loaded library gets first say on back navigation, closing the
 * activity only when navigateBack returns false. On Android 13 and later, onCreate also registers
 * a dispatcher callback with the same check.
 */
package app.lastai.workspace;

import android.app.NativeActivity;
import android.os.Build;
import android.os.Bundle;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class WorkspaceActivity extends NativeActivity {
    static {
        // Runs at class load, so the native method exists before any back event calls it.
        System.loadLibrary("lastai_workspace");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ModernBack is only reached on API 33 or later, where the dispatcher types exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ModernBack.attach(this);
    }

    @Override
    public void onBackPressed() {
        if (!navigateBack()) super.onBackPressed();
    }

    // Lets the native side handle back navigation; false means it did not.
    private static native boolean navigateBack();

    private static final class ModernBack {
        static void attach(WorkspaceActivity activity) {
            OnBackInvokedCallback callback = () -> {
                // A registered callback takes over back handling, so finish is called directly
                // when native code declines.
                if (!navigateBack()) activity.finish();
            };
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
        }
    }
}
