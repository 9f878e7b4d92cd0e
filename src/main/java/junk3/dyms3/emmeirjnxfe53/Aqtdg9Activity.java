package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqtdg9Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		computeWeight(false);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_aqtdg9);
	}
	/**
	 * Ignores its flag and returns the same constant each time; onCreate calls it before setting
	 * the layout and discards the result.
	 */
	public static float computeWeight(boolean note) {
		return 0.31063193F;
	}
}
