/*
 * An Activity whose onCreate only inflates its layout; its four static helpers return fixed values
 * or nothing, read none of their arguments, and are not called from onCreate.
 */
package junk5.uyd4.ippbldnejkuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlvmdhuhx0Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_uyd4_ippbldnejkuj56_activity_qlvmdhuhx0);
}


public static long computeSeed(boolean flag, float factor, double level)
{


	return 2146312999089689850L;
}


public static double computeRate(String prefix, long seed, float factor)
{


	return 0.4082836831131741;
}


public static String buildTag(boolean active, String cmd, float factor, boolean flag)
{


	return "gruvuvruv";
}


/**
 * Returns at once, so level is never read and no state changes.
 */
public static void resetLevel(double level)
{


	return ;
}


}
