/*
 * Calls getMargin and then sets its layout. stopTimer has an empty body, and the other helpers
 * return constants without reading their arguments.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jurlqpbmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.25249552680846377, 0.13899058F);
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_jurlqpbmj0);
    }

	public static void stopTimer(boolean flag) {
	}

	/**
	 * Returns one caption whatever the three doubles and the count are.
	 */
	public static String buildCaption(double first, double second, int count, double third) {
		return "edreaasft";
	}

	public static float getMargin(double value, float factor) {
		return 0.87650776F;
	}

	public static float readDepth(int count, long seed, java.lang.String text) {
		return 0.6274469F;
	}

}
