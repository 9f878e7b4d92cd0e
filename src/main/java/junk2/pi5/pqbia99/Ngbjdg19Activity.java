/*
 * Activity that inflates its layout and then calls resetCounters, whose body is empty. The
 * remaining helpers either return fixed literals or do nothing with their arguments, so no state
 * passes between calls.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngbjdg19Activity extends Activity {

    public static float computeInputWeight(float f, String str, double d) {
        return 0.13576335f;
    }

    public static void applyNameChange(String str, boolean z, int i) {
    }

    public static boolean checkMinimumFlag(float f, int i) {
        return true;
    }

    public static long computeOffsetStamp(float f, int i, double d) {
        return -8046046027418411952L;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup and layout inflation share this line, in that order.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_pi5_pqbia99_activity_ngbjdg19);
        resetCounters();

    }

}
