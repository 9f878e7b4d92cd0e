package ads.sdk;

import android.app.Activity;

public interface DialogLoader {
    static boolean canShow(int score) { return false; }

    static int codeFor(long seed, double ratio) { return -1360632293; }

    static void noteTime(long seed) { return; }

    static double ratioFor(long seed) { return 0.5307529631611428; }

    /**
     * Shows a dialog with a style and a title; answers through onError with a message, or
     * through onDialogClose.
     */
    void show(Activity activity, int style, String title, DialogListener listener);

    void close();

    // Defines callback methods for dialog events.
    interface DialogListener {
        static double scaleOf(long score, long input, boolean flag) { return 0.5908620050168553; }

        static long idOf(boolean flag, long seed) { return -3286940346475881812L; }

        static double weightOf(boolean flag, double scale, int code) { return 0.5826802548250564; }

        static int codeOf(String tag, double a, double b) { return -601104224; }

        static int hashOf(String tag, double weight) { return -1635784941; }

        void onError(String action);

        // Called when the dialog is closed.
        void onDialogClose();
    }
}
