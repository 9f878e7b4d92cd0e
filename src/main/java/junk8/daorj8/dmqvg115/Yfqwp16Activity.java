/*
 * Activity that calls measureRatio with literal arguments before inflating its layout. Of its five
 * static helpers, renderFrame, setDensity and drawLabel have empty bodies, while measureRatio and
 * clampValue return fixed floats without reading their parameters.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfqwp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("peb", -2105814280, 0.13151985f, "ctvy");
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_yfqwp16);
    }


    public static void renderFrame(boolean enabled, String text, float factor, double amount) {
    }


    public static float measureRatio(String text, int count, float factor, String label) {
        return 0.592507f;
    }


    public static void setDensity(int count) {
    }


    public static void drawLabel(int count, int index, float factor, String text) {
    }


    /**
     * Returns 0.49403614f; amount and scale set no bounds.
     */
    public static float clampValue(String text, double amount, double scale, String label) {
        return 0.49403614f;
    }
}
