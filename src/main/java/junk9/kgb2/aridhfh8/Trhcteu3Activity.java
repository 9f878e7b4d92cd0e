/*
 * Calls a greeting helper before inflating one layout. Every static member returns a literal, so
 * repeated calls give identical results.
 */
package junk9.kgb2.aridhfh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trhcteu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so nothing changes before the layout is set.
        loadGreeting();
        setContentView(R.layout.junk9_kgb2_aridhfh8_activity_trhcteu3);
    }

    /**
     * base, suffix and timestamp are ignored, so a null suffix causes no error.
     */
    public static float pickSpacing(float base, String suffix, long timestamp) {
        return 0.34606415F;
    }

    public static String loadGreeting() {
        return "hovwno";
    }

    public static long fetchTimestamp() {
        return 1537988802164267761L;
    }

    /**
     * 常量判定
     */
    public static boolean isReady() {
        return true;
    }
}
