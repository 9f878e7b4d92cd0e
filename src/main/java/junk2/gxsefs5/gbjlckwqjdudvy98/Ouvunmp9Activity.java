/*
 * Fetches a tag for a fixed id, then inflates its layout; the helpers keep no state and give
 * constant results.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouvunmp9Activity extends Activity {
public static void recordSample(double ratio, boolean enabled) { }
public static int pickIndex() { return -1239470614; }
/**
 * Gives the same negative int for any index, so the result is not bounded by the input.
 */
public static int clampLevel(int index) { return -6827870; }
public static String formatRatio(float ratio) { return "oxnbvkggdf"; }
public static String tagFor(long id) { return "klukh"; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
tagFor(-5503958887715581434L);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_ouvunmp9);
    }
}
