/*
 * An Activity that calls isLocked, which always returns false and whose result is ignored, before
 * inflating its layout; the other helpers return constants or, for flashScreen, nothing.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oieqehuk19Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	isLocked(); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_oieqehuk19);
}


public static float computeOpacity(String endIndex, boolean flag)
{


	return 0.8359109F;
}


public static boolean isLocked()
{


	return false;
}


public static void flashScreen(float weight)
{


	return ;
}


public static int getPriority()
{


	return -684228949;
}


/**
 * Returns true for any weight, active, factor and endIndex.
 */
public static boolean shouldRetry(double weight, boolean active, float factor, String endIndex)
{


	return true;
}


}
