/*
 * Activity that calls jitterAmount before inflating its layout. Its four static helpers each
 * return a fixed literal; only scaleFactor takes parameters, and it does not read them.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyoyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount();
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_wyoyp9);
    }


    public static float scaleFactor(String text, boolean enabled, String label, double amount) {
        return 0.2758965f;
    }


    public static String titleText() {
        return "qoyko";
    }


    /**
     * Returns 0.11901763310487501 on every call.
     */
    public static double jitterAmount() {
        return 0.11901763310487501;
    }


    public static float offsetLevel() {
        return 0.4516877f;
    }
}
