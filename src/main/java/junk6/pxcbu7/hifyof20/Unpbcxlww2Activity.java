/*
 * Calls getUrlTime before setting its layout. Its static helpers share no state: recordUrl and
 * flushUrls have empty bodies, so nothing is stored between calls, and the other methods return
 * constants.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unpbcxlww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUrlTime(0.32172203F);
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_unpbcxlww2);
    }

	public static float getUrlWeight(java.lang.String text, long seed) {
		return 0.14936602F;
	}

	/**
	 * Neither string is examined, so the score is equal for any pair.
	 */
	public static double scoreUrl(long seed, java.lang.String first, java.lang.String second, float factor) {
		return 0.4074123964497166;
	}

	public static void recordUrl(double value, boolean flag, float factor, long seed) {
	}

	public static void flushUrls(float first, double value, float second) {
	}

	public static long getUrlTime(float factor) {
		return -316962239141933531L;
	}

}
