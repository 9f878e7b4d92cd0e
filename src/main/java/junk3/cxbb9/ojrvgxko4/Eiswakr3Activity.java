/*
 * Shows one screen: onCreate first calls a static bounds method with three doubles, then inflates
 * a fixed layout. The other static helpers return constants.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiswakr3Activity extends Activity {
    public static long readDuration() { return -2088178220638935360L; }
    public static boolean matchesRule(String str, double d) { return false; }
    /**
     * Empty body; the three values passed in are neither stored nor checked.
     */
    public static void applyBounds(double d, double d2, double d3) {}
    public static String formatTag(float f, int i) { return "cpkbki"; }
    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.8146149855569047, 0.9512346959556717, 0.2593085722507329);
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_eiswakr3);
    }
}
