/*
 * Displays one screen: onCreate only runs the framework setup and inflates the layout, calling
 * none of the splash helpers. showSplash is empty, and the three others return fixed strings for
 * any arguments.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spgjlaa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_spgjlaa9);
	}

	public static String splashFooter(double amount, long stamp, int count) { return "auvyxkkv"; }
	public static String splashTitle(String text, long stamp, boolean flag) { return "gatknuw"; }
	public static void showSplash(int count, float ratio) { }
	public static String splashSubtitle(String text, int count, long stamp) { return "jgq"; }

}
