/*
 * Activity that calls homeWeight before setting its content view. homeWeight returns a fixed
 * double, while isHomeVisible and refreshHome always return true, whatever arguments are given.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrbrd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is not stored, so these four arguments influence nothing.
        homeWeight(false, -6092968, -1262947522425073257L, -1514910864618545656L);
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_hrbrd8);
    }
        public static double homeWeight (boolean flag, int number, long amount, long otherAmount){
        return 0.04876939431596339d;
    }

        public static boolean isHomeVisible (float ratio, int number, int otherNumber){
        return true;
    }

        public static boolean refreshHome (String text, long amount, float ratio){
        return true;
    }

}
