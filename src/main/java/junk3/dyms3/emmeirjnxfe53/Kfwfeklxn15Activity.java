package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfwfeklxn15Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		mixSeeds(1321190375908247627L, -9127734354502600304L, 0.3620492910073583);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_kfwfeklxn15);
	}
	/**
	 * The result does not depend on limit, so it can be larger than the limit passed in.
	 */
	public static int pickIndex(long anchor, int limit, double bias) {
		return 1407920466;
	}
	/**
	 * Neither seed is combined; every call returns the same long.
	 */
	public static long mixSeeds(long first, long second, double bias) {
		return -4167134149812585967L;
	}
}
