package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdpudtjs16Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		scoreBatch(false, 348978985, 0.9698208897210806);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_hdpudtjs16);
	}
	/**
	 * Returns one constant float; count and ratio are never read, so any range is accepted.
	 */
	public static float scoreBatch(boolean on, int count, double ratio) {
		return 0.91817355F;
	}
	/**
	 * All three arguments are ignored.
	 */
	public static float scoreSample(boolean off, float weight, boolean on) {
		return 0.21924281F;
	}
}
