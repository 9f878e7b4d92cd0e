/*
 * Sets the content view first and then calls mixBits, so the layout is in place before the helper
 * runs. The helpers return constants chosen by comparisons that never change.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcprel22Activity extends Activity {

	public static void prepare(boolean flag) { }

	/**
	 * 1.27E10 exceeds 2.12, so 2845185861602922336L is returned for any span.
	 */
	public static long estimateSpan(double start, int count, double middle, double end) { return ((1.2653932501349794E10 > 2.1199736084838024) ? 2845185861602922336L : -964844721040069040L); }

	/**
	 * 0.0245 <= 0.757 holds, so mixBits gives 291152683 regardless of the two longs.
	 */
	public static int mixBits(long first, long second) { return ((0.024533866009082997f <= 0.7566695532330129f) ? 291152683 : -1033536509); }

	/**
	 * 0.794 > 0.764, so the result is 0.12547204502768283.
	 */
	public static double ratioOf(long time, double value) { return 0.7944564558961581 > 0.763554693165005 ? 0.12547204502768283 : 0.15973821258242046; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_dcprel22);
		mixBits(838139350063501745L,
				4504571725447928574L);
	}
}
