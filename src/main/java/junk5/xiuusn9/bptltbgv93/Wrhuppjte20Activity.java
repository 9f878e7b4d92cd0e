/*
 * Calls buildCode with literal arguments before inflating its layout. Every helper returns a
 * constant fixed by comparisons.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrhuppjte20Activity extends Activity {

	/**
	 * -0.589 < 0.235, so 704735183271768598L is returned.
	 */
	public static long computeTotal(boolean flag, float amount, double value, String text) { return ((-0.58884526639557 < 0.23521968172595457) ? 704735183271768598L : 2237904639426322644L); }

	public static int getCount() { return 1712595008; }

	/**
	 * 458.93 <= -483.58 is false, so the code is "bskod".
	 */
	public static String buildCode(float amount, long time, int count) { return 458.92853 <= -483.5813806859113 ? "aaugkmy" : "bskod"; }

	/**
	 * & evaluates both sides without short-circuiting: the left side is true, while -684.19 <
	 * -14.76 is true and negated false, so the result is 0.24708734568998836.
	 */
	public static double ratioBetween(long start, long end) { return 0.5701108034232779 >= -0.2565141303871& ! (-684.1862f < -14.762544) ? 0.5269630630160733 : 0.24708734568998836; }

	public static boolean isExpired() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.3935185f,
				-8786128612246964001L,
				-1418123907);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_wrhuppjte20);
	}
}
