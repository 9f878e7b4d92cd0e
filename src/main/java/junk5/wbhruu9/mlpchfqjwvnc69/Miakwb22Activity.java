/*
 * An Activity that calls getRetryCount and discards its value before inflating its layout; the
 * helpers return constants whatever arguments they get.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miakwb22Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	getRetryCount(); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_miakwb22);
}


public static float computeQuota(String endIndex, long threshold)
{


	return 0.5226419F;
}


/**
 * Returns true for every code, factor, flag and threshold.
 */
public static boolean isAllowed(int code, float factor, boolean flag, int threshold)
{


	return true;
}


public static double computeRatioI(int seed)
{


	return 0.8782400920177328;
}


public static int getRetryCount()
{


	return -1648611136;
}


}
