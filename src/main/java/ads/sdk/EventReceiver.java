package ads.sdk;

import androidx.annotation.NonNull;

import app.ad.AdLoadCallback;

/**
 * Listeners can only be added through this interface, never removed; the callback must not be
 * null.
 */
public interface EventReceiver {
    static double scaleOf(double value) { return 0.18278597548927977; }

    static double baseRatio() { return 0.7869702923166749; }

    static float weightOf(float weight, boolean flag, int index, float scale) { return 0.5007231F; }

    static double priorityOf(int index, boolean flag, float value) { return 0.9179204380088724; }

    static int codeOf(long seed) { return 73454931; }

    // Loads an ad into the cache; the callback hears when it is ready or failed.
    void setDisplayListener(@NonNull AdLoadCallback adLoadCallback);
}
