package update;

import android.app.Activity;
import android.app.AlertDialog;

import app.util4.AppInfoUtils;

/**
 * 应用更新管理: how the app looks for a new version (on its own at start, or only when asked; with a
 * dialog when one is found), as the Application's createUpdateManager sets it up; whether the
 * user's WeChat is bound, as the last login or bind found it; and whether a bind is under way.
 */
public class UpdateManager2 {
    private static UpdateManager2 instance = new UpdateManager2();
    private boolean autoCheck = true;
    private boolean showDialog = true;
    private boolean bound;
    private boolean bindingInProgress;

    public static UpdateManager2 getInstance() {
        return instance;
    }

    /**
     * The Application's manager becomes the one getInstance returns; null keeps the default.
     */
    public static void install(UpdateManager2 manager) {
        if (manager != null) {
            instance = manager;
        }
    }

    public UpdateManager2 setAutoCheck(boolean autoCheck) {
        this.autoCheck = autoCheck;
        return this;
    }

    public UpdateManager2 setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
        return this;
    }

    /**
     * Looks for a new version: when the user asks, or else only with autoCheck. The app has no
     * update source beside its own package, so the installed version is the newest; with
     * showDialog the result is shown.
     */
    public void check(Activity activity, boolean byUser) {
        if ((!byUser && !autoCheck) || activity == null || activity.isFinishing() || !showDialog) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("检查更新")
                .setMessage("当前版本V" + AppInfoUtils.getVersionName(activity) + "，已是最新版本")
                .setPositiveButton("确定", null)
                .show();
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    public boolean isBound() {
        return bound;
    }

    public void setBindingInProgress(boolean bindingInProgress) {
        this.bindingInProgress = bindingInProgress;
    }
}
