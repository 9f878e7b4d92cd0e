package update;

/**
 * 应用更新管理: how the app looks for a new version (on its own at start, or only when asked; with a
 * dialog when one is found), as the Application's createUpdateManager sets it up; and whether the
 * user's WeChat is bound, as the last login or bind found it.
 */
public class UpdateManager2 {
    private static UpdateManager2 instance = new UpdateManager2();
    private boolean autoCheck = true;
    private boolean showDialog = true;
    private boolean bound;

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

    public void setBound(boolean bound) {
        this.bound = bound;
    }
}
