/*
 * Calls describeVideo before setting its layout. The three static helpers hold no state and give
 * the same outcome for any arguments.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfjiv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeVideo(0.6476538191423428, 614298669, false);
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_vfjiv9);
    }

	public static long getFrameCount(boolean flag, double value, int count, float factor) {
		return -3920859660239957802L;
	}

	/**
	 * Empty body: the drawing arguments are accepted and dropped.
	 */
	public static void drawFrame(double first, boolean flag, double second) {
	}

	public static String describeVideo(double value, int count, boolean flag) {
		return "gattrbdusn";
	}

}
