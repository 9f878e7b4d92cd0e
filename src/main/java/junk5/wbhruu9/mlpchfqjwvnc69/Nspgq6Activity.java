/*
 * An Activity that calls matchesPattern with fixed strings, a double and an int, ignores the
 * result, then inflates its layout.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nspgq6Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	matchesPattern("pntrtdtu", 0.23586151865785254, "gox", -1085957518); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_nspgq6);
}


/**
 * Returns true for any input, even a null cmd, since no argument is read.
 */
public static boolean matchesPattern(String cmd, double factor, String prefix, int state)
{


	return true;
}


}
