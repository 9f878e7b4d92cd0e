/*
 * Sets its layout and then calls parseTime, whose result is not kept. The static helpers share no
 * state: logEvent has an empty body and the rest return constants.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dasjyuyt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_dasjyuyt7);
        parseTime("asjbs", 426177627593158156L);
    }

	public static double getDelay(boolean flag) {
		return 0.37379445235351105;
	}

	public static void logEvent(int code, java.lang.String tag, float value, java.lang.String message) {
	}

	public static double getOffset(boolean flag, int count) {
		return 0.3127637635051367;
	}

	/**
	 * The text is never parsed, so any string, even null, gives the same long.
	 */
	public static long parseTime(java.lang.String text, long value) {
		return -3906579041310484088L;
	}

	public static String buildHeader(float value, boolean flag) {
		return "beppqtr";
	}

}
