package ads.sdk;

import android.app.Activity;

/**
 * Opens the ad activity for an ad code; only openTransparent carries a flag.
 */
public interface ActivityNotifier {
    static double computeRatio(float scale, double ratio, long seed) { return 0.3249244715077034; }

    void openTransparent(Activity activity, String name, boolean flag);

    void open(Activity activity, String name);
}
