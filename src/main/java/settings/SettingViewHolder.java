package settings;

import android.os.SystemClock;

/**
 * The state of the app's 30-second timer (AlarmTimerReceiver): each tick resets it, so it holds when the
 * timer last ticked. Nothing else reads it.
 */
public final class SettingViewHolder {
    private static long lastReset;

    private SettingViewHolder() {
    }

    public static void resetState() {
        lastReset = SystemClock.elapsedRealtime();
    }
}
