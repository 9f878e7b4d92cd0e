/*
 * Calls computeDiscount and then inflates its layout. computeDiscount returns a fixed float that
 * does not depend on price or rate, and taxRate returns the same double for either flag.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paddj17Activity extends Activity {

    public static float computeDiscount(boolean flag, float price, float rate) {
        return 0.339602F;
    }

    public static double taxRate(boolean flag) {
        return 0.20265578143786744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(false, 0.23438507F, 0.1268385F);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_paddj17);
    }
}
