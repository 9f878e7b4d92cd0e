/*
 * An Android screen that calls computeOffsetAmount in onCreate and then sets its layout.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okyoujrxw1Activity extends Activity {

    /**
     * Returns a fixed value; x, y, label and scale are not read.
     */
    public static float computeOffsetAmount(float x, float y, String label, double scale) {
        return 0.024847507f;
    }

    /**
     * Ignores value and returns one literal string.
     */
    public static String buildCodeLabel(float value) {
        return "mbpbqkggh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetAmount(0.7457073f, 0.74246883f, "seuhi", 0.7941995407239586);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_okyoujrxw1);
    }
}
