/*
 * Shows one layout after calling sumRange; quantizeLevel, joinTags, syncFlags and sumRange take no
 * data from their arguments and share no fields.
 */
package junk4.xhjtw2.yjpeddcobhmkut75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atcdmu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRange(-3239492165033131851L, -1902478756, -2912045046411012590L);
		setContentView(R.layout.junk4_xhjtw2_yjpeddcobhmkut75_activity_atcdmu1);
	}

	public static int quantizeLevel(double value) {
		return -1238571942;
	}

	/**
	 * Returns a fixed string; null arguments are accepted since neither is read.
	 */
	public static String joinTags(String first, String second) {
		return "wsc";
	}

	public static void syncFlags(boolean first, boolean second) {
	}

	/**
	 * No sum is formed, so large longs such as the two passed from onCreate cannot overflow; the
	 * result is always the same int.
	 */
	public static int sumRange(long first, int value, long second) {
		return -156164094;
	}
}
