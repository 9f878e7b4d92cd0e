/*
 * Inflates a single layout after calling sampleLevel with literal arguments. The helpers return
 * constants and share no state.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elyueg21Activity extends Activity {

	public static double sampleLevel(float low, int count, float high) { return 0.8989267476754583; }

	/**
	 * 0.81 < 0.12 is false, and negated it is true, so isMatched always returns true.
	 */
	public static boolean isMatched(String first, float amount, String second, boolean flag) { return ! (0.8098986443495195 < 0.12364683692452853) ? true : false; }

	/**
	 * 1337.42 > 1165.17, so 0.8981200093321355 is returned.
	 */
	public static double scaleTime(long time) { return 1337.4176606292 > 1165.1699172334672 ? 0.8981200093321355 : 0.2158902844233744; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// -113.65 > -0.82 is false, so the count argument is 2001896627.
		sampleLevel(0.7852291f,
				(-113.6459 > -0.8210491542975106) ? -99315886 : 2001896627,
				0.64002967f);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_elyueg21);
	}
}
