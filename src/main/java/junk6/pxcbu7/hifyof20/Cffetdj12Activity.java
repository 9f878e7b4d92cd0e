/*
 * Calls mixValue with fixed arguments before setting its layout. None of the four static helpers
 * reads its arguments or any field, and each returns one constant.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cffetdj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.22781277F, 0.009555031579713158, "tkvuhyque", 0.68774295F);
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_cffetdj12);
    }

	public static int hashSeed(long seed, double value, boolean flag) {
		return 659626874;
	}

	public static double getFactor() {
		return 0.08569796791120932;
	}

	/**
	 * Returns true for every seed, count and value, NaN included.
	 */
	public static boolean isValid(long seed, int count, double value) {
		return true;
	}

	public static float mixValue(float first, double value, java.lang.String text, float second) {
		return 0.8322221F;
	}

}
