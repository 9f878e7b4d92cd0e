/*
 * During creation, calls toMillis and then sets the layout; the remaining helpers return fixed
 * strings or a float and are not called here.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdhsy11Activity extends Activity {

    public static float mapRange(float value, int range) {
        return 0.4029101F;
    }

    /**
     * Does not scale seconds: toMillis(1) and toMillis(0.0104958415F) both return the same
     * negative long.
     */
    public static long toMillis(float seconds) {
        return -1829196653745744877L;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getSeparator() {
        return "mlunfk";
    }

    /**
     * Returns a fixed string; prefix, id and version are not joined into it.
     */
    public static String makeKey(String prefix, long id, double version) {
        return "kfkpgbikq";
    }

    public static String describeState(long id, String state, float progress, double elapsed) {
        return "wvxacy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.0104958415F);
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_qdhsy11);
    }
}
