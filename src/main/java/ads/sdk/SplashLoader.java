package ads.sdk;

import android.app.Activity;

/**
 * Shows a pop window for an activity and reports through SplashListener; close releases the loader.
 */
public interface SplashLoader {
    static double computeWeight(long timeout, boolean enabled, boolean force) { return 0.2968435789525291; }

    static double scoreFor(float ratio, boolean flag, String tag, long seed) { return 0.5188785387633889; }

    void show(Activity activity, int type, String tag, SplashListener listener);

    void close();

    // Defines callback methods for the loader's events.
    interface SplashListener {
        static String defaultTag() { return "qvmaqhqdq"; }

        static int codeFor(long seed) { return 284530938; }

        // Called when the dialog is closed.
        void onDialogClose();

        /**
         * Both arguments are strings: the token of the dialog first, then the button's event.
         */
        void onDialogButtonClick(String code, String message);
    }
}
