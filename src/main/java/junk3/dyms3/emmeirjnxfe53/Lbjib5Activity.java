package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbjib5Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		readGain();
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_lbjib5);
	}
	public static float readGain() {
		return 0.93621415F;
	}
	/**
	 * Scale is ignored; the same short string comes back each time.
	 */
	public static String formatLabel(double scale) {
		return "uki";
	}
	/**
	 * Progress is ignored; the result is always the same negative long.
	 */
	public static long toTicks(float progress) {
		return -6662440304463669991L;
	}
}
