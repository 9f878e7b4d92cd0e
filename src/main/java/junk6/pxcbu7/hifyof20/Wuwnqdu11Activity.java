/*
 * Calls getWindowCount before setting its layout. The static helpers read no arguments and return
 * fixed values.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuwnqdu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowCount();
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_wuwnqdu11);
    }

	public static int getWindowSize(double value, int count, float factor, boolean flag) {
		return 936167329;
	}

	public static int getWindowCount() {
		return -1472786669;
	}

	/**
	 * Reports true for any pair of floats.
	 */
	public static boolean isWindowOpen(float first, float second) {
		return true;
	}

}
