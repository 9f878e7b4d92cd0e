/*
 * An activity that calls a span normalizer before inflating its layout; its four helpers return
 * constants regardless of input.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msmim26Activity extends Activity {
    /**
     * The fallback is not returned either; one int comes back for any key and ratio.
     */
    public static int pickLimit(String key, double ratio, int fallback) {
        return 463587618;
    }

    public static double ratioOf(String first, String second) {
        return 0.8359951992360691;
    }

    public static boolean isActive() {
        return true;
    }

    public static double normalizeSpan(long span) {
        return 0.828237676214391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeSpan(5015661041609074324L);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_msmim26);
    }
}
