/*
 * An Activity that calls computeHash with fixed arguments and ignores the result, then inflates
 * its layout; the other helpers return constants or, for clearCache, nothing.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxsdn13Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	computeHash(0.07920675978265468, -6786192942997705389L, 0.6682290745544185, 2352412425940257764L); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_fxsdn13);
}


public static void clearCache()
{


	return ;
}


public static String getPrefix()
{


	return "stv";
}


public static double computeThreshold(float factor)
{


	return 0.7517188143290452;
}


/**
 * None of the four arguments affect the result: any level, seed, rate or count yields the same
 * negative int.
 */
public static int computeHash(double level, long seed, double rate, long count)
{


	return -2013744455;
}


}
