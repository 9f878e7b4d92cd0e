/*
 * An Android Activity whose onCreate calls getLabel, discards the string it returns and then
 * inflates its layout; every static method here returns a fixed value and ignores its arguments.
 */
package junk5.uyd4.ippbldnejkuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elflmeu6Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	getLabel(); 


		setContentView(R.layout.junk5_uyd4_ippbldnejkuj56_activity_elflmeu6);
}


public static String getLabel()
{


	return "dqjrowmyq";
}


/**
 * Returns the same float whatever prefix and offset are passed, including a null prefix.
 */
public static float computeRatio(String prefix, double offset)
{


	return 0.21765864F;
}


public static boolean isReady(long seed, String prefix)
{


	return true;
}


public static int computeCode(String prefix, long seed, double offset)
{


	return 2114922473;
}


}
