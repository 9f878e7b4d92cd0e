/*
 * Each static helper returns a literal regardless of its arguments; onCreate calls computeIndex
 * with sample values and then shows its layout.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtrpge25Activity extends Activity {

    public static int encodeLevel(float value) {
        return -765183926;
    }

    public static int computeIndex(int value, boolean flag, int level) {
        return -1255509848;
    }

    /**
     * A null text or any numeric inputs still give the same negative count, since nothing is
     * parsed.
     */
    public static int parseCount(double value, float amount, String text) {
        return -45784633;
    }

    public static String formatTag(boolean flag) {
        return "rlvsklagt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1343117707, false, 1604043122);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_gtrpge25);
    }

}
