/*
 * Inflates its layout and then calls fadeFactor with a negative step count. Each helper returns a
 * constant: fadeFactor gives the same float for negative or zero steps, isDismissed is false for
 * any id, and countAlerts, noticePriority and loadNotice read no input or state.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjmy9Activity extends Activity {

    public static String loadNotice() {
        return "frpvem";
    }

    public static boolean isDismissed(String id, boolean flag, double ratio) {
        return false;
    }

    public static double noticePriority() {
        return 0.5423900985350573;
    }

    public static int countAlerts(boolean flag, float ratio, int count) {
        return 1840235968;
    }

    public static float fadeFactor(int steps) {
        return 0.7155621F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_nyjmy9);
        fadeFactor(-2040850390);
    }
}
