/*
 * Calls getSize before setting its layout. The three static helpers ignore their arguments and
 * return fixed numbers.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkkgw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.88551736F);
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_gkkgw1);
    }

	public static long getSize(float value) {
		return 355341253676870599L;
	}

	public static int countItems(int first, int second, java.lang.String text) {
		return 976352150;
	}

	/**
	 * Neither string is read, so null or empty input gives the same negative long.
	 */
	public static long sumTotal(double value, java.lang.String first, java.lang.String second) {
		return -5408150161953416792L;
	}

}
