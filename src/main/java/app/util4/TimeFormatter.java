package app.util4;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时文本，如 3725 秒 → "01:02:05"。
 */
public class TimeFormatter {
    private static TimeFormatter instance;
    private final Locale locale;

    private TimeFormatter(Context context) {
        locale = context.getResources().getConfiguration().locale;
    }

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * Negative input counts as 0.
     */
    public String formatDuration(int seconds) {
        int s = Math.max(seconds, 0);
        return String.format(locale, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
