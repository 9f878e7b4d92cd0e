package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Illmql12Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		countEvents(-1675010575545083502L);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_illmql12);
	}
	/**
	 * Text is never read, so null or empty input returns the same fixed double.
	 */
	public static double measureSpan(String text, int limit, int count) {
		return 0.2999435296135027;
	}
	/**
	 * Returns a negative constant for any anchor.
	 */
	public static int countEvents(long anchor) {
		return -434803146;
	}
}
