/*
 * An Activity that calls computeBucket with fixed arguments, drops the int, then inflates its
 * layout; all five helpers return constants.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhqiflt16Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	computeBucket(0.6948283007896016, -8674121829184675775L, 0.62675446F, false); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_jhqiflt16);
}


public static float computeMultiplier(float threshold, double level, long base)
{


	return 0.57035637F;
}


public static long computeSum2(float threshold, String suffix, float weight)
{


	return -5071783799113606114L;
}


/**
 * threshold and threshold2 are both ignored, as are base and flag, so the bucket is the same for
 * every input.
 */
public static int computeBucket(double threshold, long base, float threshold2, boolean flag)
{


	return 827893383;
}


public static double computeWeightValue(long seed, double offset, boolean flag)
{


	return 0.30477177275535206;
}


/**
 * Returns one int for any level and limit.
 */
public static int computeIndexValue(double level, int limit)
{


	return 1227353398;
}


}
