/*
 * An Activity that calls computeNonce with fixed values and drops the long before inflating its
 * layout; the four helpers each return a constant.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfsoneg20Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	computeNonce(290404148, 0.998792837952897, 492798556); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_nfsoneg20);
}


public static boolean isReady2(double threshold, boolean flag, double level, int limit)
{


	return true;
}


/**
 * The same value comes back on each call, whatever timeout, offset or code is passed.
 */
public static long computeNonce(int timeout, double offset, int code)
{


	return 8909085518723635614L;
}


public static double computeProbability(int checksum, float threshold)
{


	return 0.054395278862336416;
}


public static int computeCodeValue(double level, int flags, float factor, String cmd)
{


	return -1784592518;
}


}
