package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 广告模块的本地存储（SharedPreferences "qfq_ad_sp"），如 qfq_turn、qfq_ad_turn、UserEvent-32。
 * A null context reads the default and writes nothing.
 */
public class PrefsHelper {
    private static final String NAME = "qfq_ad_sp";

    private static SharedPreferences prefs(Context context) {
        return context == null ? null : context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        SharedPreferences sp = prefs(context);
        return sp == null ? defValue : sp.getString(key, defValue);
    }

    public static void putString2(Context context, String key, String value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) {
            sp.edit().putString(key, value).apply();
        }
    }

    public static int getInt(Context context, String key, int defValue) {
        SharedPreferences sp = prefs(context);
        return sp == null ? defValue : sp.getInt(key, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        SharedPreferences sp = prefs(context);
        if (sp != null) {
            sp.edit().putInt(key, value).apply();
        }
    }
}
