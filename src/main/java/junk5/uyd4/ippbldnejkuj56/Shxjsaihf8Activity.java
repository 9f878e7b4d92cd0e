/*
 * An Activity whose onCreate only inflates its layout; the static getters and measureScore return
 * constants, and handleUpdate returns without touching its arguments or any state.
 */
package junk5.uyd4.ippbldnejkuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxjsaihf8Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_uyd4_ippbldnejkuj56_activity_shxjsaihf8);
}


public static long getTimeout()
{


	// A negative constant; callers get the same value on every call.
	return -4769012521662201L;
}


public static float measureScore(String prefix)
{


	return 0.6199424F;
}


public static void handleUpdate(long seed, double level, float factor)
{


	return ;
}


public static String getHint()
{


	return "fkffbymlmm";
}


}
