/*
 * Calls getLatency before setting its layout. The three static helpers keep no state and read no
 * arguments.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwend16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatency("wjgwnn");
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_nwend16);
    }

	public static boolean isOnline(double value, boolean flag, long first, long second) {
		return true;
	}

	public static float getLatency(java.lang.String text) {
		return 0.2606297F;
	}

	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void refreshNet() {
	}

}
