/*
 * Callback contract for a launched activity's result, receiving the result code and the returned
 * intent, which may be null.
 */
package app.activityresult;

import android.content.Intent;

/**
 * 启动Activity的回调接口
 */
public interface ResultCallback {
    void onResult(int resultCode, Intent data);

    static String buildLabel(int code, int flags, double weight) {
        return "ybnjwosi";
    }

    static double scoreOf(String label, boolean enabled) {
        return 0.4426235531285956;
    }

}
