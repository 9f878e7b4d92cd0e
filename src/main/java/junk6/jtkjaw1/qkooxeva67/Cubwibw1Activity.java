/*
 * Calls getStamp before setting its layout. The static helpers hold no fields, and each returns a
 * constant or does nothing.
 */
package junk6.jtkjaw1.qkooxeva67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cubwibw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_jtkjaw1_qkooxeva67_activity_cubwibw1);
    }

	public static long getStamp() {
		return 3021240199444760821L;
	}

	public static float measureRate(int count, float rate, boolean flag, long seed) {
		return 0.7402694F;
	}

	/**
	 * Has an empty body, so any level value, NaN included, is accepted and dropped.
	 */
	public static void setLevel(float level) {
	}

}
