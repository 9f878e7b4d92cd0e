package ads.sdk;

import android.app.Activity;

/**
 * Reports activity start and stop; only the start call carries a flag.
 */
public interface ActivityNotifier {
    static double computeRatio(float scale, double ratio, long seed) { return 0.3249244715077034; }

    void notifyStart(Activity activity, String name, boolean flag);

    void notifyStop(Activity activity, String name);
}
