/*
 * An Android screen whose onCreate calls computeWeight once and then sets its layout. Every static
 * helper returns a fixed value, so isLocked is true and computeWeight gives the same double for
 * any input.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwflhvcq15Activity extends Activity {

    public static String makeUser(int number) {
        return "ifkweopbs";
    }
    public static String makeHint(double value) {
        return "uobjlllbp";
    }
    public static long readCode(double value, float amount) {
        return 419493461955260700L;
    }
    public static boolean isLocked() {
        return true;
    }
    public static double computeWeight(int number, double value, double otherValue) {
        return 0.2298688368341152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called here, or Android throws once this method returns.
        super.onCreate(savedInstanceState);
        computeWeight(1165310832, 0.5462833576305147, 0.08250067623612167);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_iwflhvcq15);
    }
}
