/*
 * Activity that only inflates its layout in onCreate. Its five static helpers each return a fixed
 * literal of their declared type; the four that take parameters never read them, and baseline
 * takes none.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwjlfe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_fwjlfe3);
    }


    public static float scoreText(String text, boolean enabled, String label, int count) {
        return 0.034791946f;
    }


    /**
     * Every amount, including NaN, maps to 0.9492341785400038.
     */
    public static double normalize(double amount) {
        return 0.9492341785400038;
    }


    public static double toRatio(int count) {
        return 0.7835409061683842;
    }


    public static String composeKey(long id, float factor, String text, long time) {
        return "yiurstoaqq";
    }


    public static float baseline() {
        return 0.8482607f;
    }
}
