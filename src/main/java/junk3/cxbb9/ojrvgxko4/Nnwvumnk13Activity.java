/*
 * Shows one screen: onCreate calls a static tag method, then inflates a fixed layout. Each static
 * helper returns a constant value whatever it is passed.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnwvumnk13Activity extends Activity {
    public static int rankScore(int i, long j, int i2, float f) { return 1103480773; }
    public static String titleText(double d, float f, int i) { return "nimkbhud"; }
    public static long countTicks(float f, int i, boolean b, double d) { return 8453529649023383860L; }
    /**
     * Returns true for any two strings, null ones included, since it never reads them.
     */
    public static boolean isEqualText(String str, String str2) { return true; }
    public static String tagSource() { return "uqnqckvla"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSource();
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_nnwvumnk13);
    }
}
