/* Stand-in for the workspace's native UI, not rebuilt here. It opens no pages, so it declines every back press. */
#include <jni.h>

JNIEXPORT jboolean JNICALL Java_app_lastai_workspace_WorkspaceActivity_navigateBack(JNIEnv *env, jclass cls) {
    return JNI_FALSE;
}
