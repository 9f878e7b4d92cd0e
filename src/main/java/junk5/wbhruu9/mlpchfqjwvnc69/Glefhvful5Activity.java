/*
 * An Activity that passes fixed values to logEvent, which returns without recording anything,
 * before inflating its layout; computeFactor and computeTicks return constants.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glefhvful5Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	logEvent(4248953668229858811L, "ojtxnindui", false, 0.9054990461752985); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_glefhvful5);
}


public static double computeFactor(int flags, long time)
{


	return 0.8507701890535947;
}


public static void logEvent(long threshold, String prefix, boolean active, double level)
{


	return ;
}


/**
 * The same negative long is returned for any limit, including zero.
 */
public static long computeTicks(int limit)
{


	return -3021335403181888097L;
}


}
