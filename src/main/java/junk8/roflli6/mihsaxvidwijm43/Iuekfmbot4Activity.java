/*
 * Activity that calls isFlagged and then inflates its layout. Its four helpers ignore their inputs
 * and return fixed values.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuekfmbot4Activity extends Activity {

    /**
     * The strings are never parsed, so a null or empty value, separator or fallback still yields
     * the same double.
     */
    public static double parseRatio(String value, String separator, String fallback) {
        return 0.9105533779428842;
    }

    public static boolean isFlagged(float value) {
        return false;
    }

    public static long getSeed() {
        return -3820660187992388877L;
    }

    public static float getGain(long time) {
        return 0.36404765F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iuekfmbot4Activity.isFlagged(0.12468672F);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_iuekfmbot4);
    }
}
