/*
 * An Activity that inflates its layout, then calls computeMix with two fixed strings and drops the
 * float it returns.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjtlrh11Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_gjtlrh11);

	computeMix("jxyv", "juwbn"); 

}


/**
 * No arithmetic is done; the int returned is fixed regardless of threshold, count, endIndex or
 * seed.
 */
public static int computeSum(long threshold, long count, int endIndex, int seed)
{


	return 651415218;
}


public static float computeMix(String suffix, String pattern)
{


	return 0.9826893F;
}


public static float computeBlend(String data, long threshold, String suffix, String token)
{


	return 0.26138622F;
}


/**
 * Returns true even for zero or negative thresholds.
 */
public static boolean isPositive(float threshold)
{


	return true;
}


public static boolean isActive()
{


	return false;
}


}
