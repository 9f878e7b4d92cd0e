/*
 * An Android screen that calls one static helper during onCreate and then shows its own layout.
 * Each helper returns a fixed value that does not depend on its arguments, and none of them keeps
 * shared state.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvulbdcql0Activity extends Activity {

    public static int pickSlot(boolean flag, boolean otherFlag, int number, double value) {
        return 1120737304;
    }
    public static int pickOffset(int number, int otherNumber, double value) {
        return 485758259;
    }
    public static boolean isVisible(String text, double value, String otherText) {
        return false;
    }
    public static String makeTitle(long id, float amount) {
        return "pvjuoopl";
    }
    public static double computeScale(float amount, long id) {
        return 0.8896751899632448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; makeTitle returns the same string for
        // any id and amount.
        makeTitle(3319007154048560217L, 0.26858616f);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_bvulbdcql0);
    }
}
