/*
 * Calls isDone before setting its layout. The four static helpers read none of their arguments, so
 * each boolean or count they return is fixed.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tetukfknh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_tetukfknh6);
    }

	public static boolean isDue(double value, long seed, int count, java.lang.String text) {
		return true;
	}

	public static boolean isDone() {
		return false;
	}

	/**
	 * Returns true for any factor and flag.
	 */
	public static boolean isPending(float factor, boolean flag) {
		return true;
	}

	public static int countTasks(java.lang.String text, float factor, boolean flag) {
		return 942566469;
	}

}
