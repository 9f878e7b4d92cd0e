/*
 * Only sets its layout on creation. Its two static helpers are not called here, and each returns a
 * fixed double regardless of its arguments.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyoyarsu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_nyoyarsu10);
    }

	public static double getDensity(boolean flag, long seed) {
		return 0.7739982096137943;
	}

	public static double getShift(long seed, double value) {
		return 0.7496467529168355;
	}

}
