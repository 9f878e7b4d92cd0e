/*
 * An Activity that inflates its own layout in onCreate. Its static helpers either return fixed
 * doubles regardless of input or do nothing at all.
 */
package junk3.tyrwfe4.nbjivtveqqgm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgwmcf5Activity extends Activity {

    public static double measureRatio() {
        return 0.8271188298522958;
    }

    public static double blendWeight(float f, float f1) {
        return 0.563739481473297;
    }

    /**
     * The body is empty, so no argument is read, a null one included.
     */
    public static void applyLabel(String s) {

    }

    public static void applyDelay(long l) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tyrwfe4_nbjivtveqqgm45_activity_tgwmcf5);
    }
}
