/*
 * Calls isReachable before setting its layout. The five static helpers keep no state and read none
 * of their arguments, so each gives the same result on every call.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jywtwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(755301777, 2094600498251420257L);
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_jywtwb5);
    }

	public static boolean isMatch(java.lang.String first, java.lang.String second, long seed) {
		return false;
	}

	public static boolean isReachable(int count, long seed) {
		return true;
	}

	public static String trimText(java.lang.String text) {
		return "rgx";
	}

	public static double getJitter(double first, double second, long seed) {
		return 0.33066597430204303;
	}

	/**
	 * The returned seed does not depend on the incoming seed, so chaining calls repeats one value.
	 */
	public static long nextSeed(long seed, boolean flag, java.lang.String text, float factor) {
		return 499051828134965790L;
	}

}
