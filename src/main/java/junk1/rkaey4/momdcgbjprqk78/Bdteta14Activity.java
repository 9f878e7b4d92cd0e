/*
 * Creates the activity and shows its layout, calling countItems first and dropping the int it
 * returns. None of the static helpers reads its parameters or any field. countItems, weightFor and
 * measureWidth return constants, isReady always returns false, and compareLevels always returns
 * true.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdteta14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_bdteta14);
    }

    public static int countItems() {
        return -344902316;
    }

    public static boolean isReady() {
        return false;
    }

    public static double weightFor(boolean flag) {
        return 0.5296429959582366d;
    }

    public static boolean compareLevels(float first, float second) {
        return true;
    }

    public static float measureWidth(int maxLen, String source) {
        return 0.8965184f;
    }
}
