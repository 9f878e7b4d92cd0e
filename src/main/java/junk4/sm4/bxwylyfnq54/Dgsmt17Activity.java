/*
 * An Android screen whose onCreate calls computeRatio and then inflates its layout. Each static
 * helper returns a constant regardless of input.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgsmt17Activity extends Activity {

    public static String makeLabel(long id, float amount, float otherAmount) {
        return "wmohy";
    }
    public static double computeRatio(double value) {
        // Returns the same double for any value, including NaN or infinity, because the argument
        // is never read.
        return 0.1688390682487786;
    }
    public static String makeCaption(double value, double otherValue) {
        return "lfuaacqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and the framework throws if it is left
        // out.
        super.onCreate(savedInstanceState);
        computeRatio(0.8210922732500436);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_dgsmt17);
    }
}
