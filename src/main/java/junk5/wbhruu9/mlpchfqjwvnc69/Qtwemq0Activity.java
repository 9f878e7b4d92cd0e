/*
 * An Activity that calls computeIndexX with fixed values and drops the int before inflating its
 * layout; releaseLock and handleTick return at once and the index helpers return constants.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtwemq0Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	computeIndexX(7172007605358330858L, "tagt", 0.8854507528864534); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_qtwemq0);
}


public static void releaseLock()
{


	return ;
}


public static int computeIndexX(long seed, String cmd, double weight)
{


	return -861071765;
}


public static void handleTick(long level)
{


	return ;
}


/**
 * pattern, level, key and token are never read.
 */
public static int computeSlot(String pattern, double level, long key, String token)
{


	return -1799557518;
}


}
