package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oodtwxty0Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_oodtwxty0);
	}
	public static double readRatio() {
		return 0.09611940285650888;
	}
	/**
	 * Returns a negative constant.
	 */
	public static long readStamp() {
		return -6124759661998572845L;
	}
}
