package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkqdxlno4Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_tkqdxlno4);
		countMatches("hhbsdclvg", 0.843520202893377);
	}
	/**
	 * Neither text nor level shapes the result.
	 */
	public static int countMatches(String text, double level) {
		return 214264147;
	}
	/**
	 * Same long for any flag, strings or bias.
	 */
	public static long deriveSeed(boolean on, String first, String second, float bias) {
		return -4821216826759075084L;
	}
	/**
	 * The name is ignored.
	 */
	public static String buildTag(long name) {
		return "tbsarnya";
	}
	/**
	 * Returns a constant float.
	 */
	public static float scoreWindow(double limit, long anchor, float bias) {
		return 0.22205114F;
	}
}
