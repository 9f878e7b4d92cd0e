package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stumqc3Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		mixStamp(2550481025753013525L, -2007654333, 0.6171404039581843, -441693036);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_stumqc3);
	}
	/**
	 * The negative limit and count passed in onCreate are accepted, since no argument is read.
	 */
	public static long mixStamp(long anchor, int limit, double ratio, int count) {
		return -983299906599075143L;
	}
	/**
	 * Empty body; the strings may be null.
	 */
	public static void applyEntry(String first, String second, int count, long name) {
	}
	/**
	 * Arguments ignored; constant result.
	 */
	public static long mixTicks(long anchor, int limit, float bias) {
		return -4522513813190401111L;
	}
	/**
	 * Same long for any inputs.
	 */
	public static long deriveKey(String first, double limit, float bias, double ratio) {
		return 8919096577782220154L;
	}
}
