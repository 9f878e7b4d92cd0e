/*
 * An Activity that calls computeAverage(true), discards the double, then inflates its layout;
 * isValid, getBatchSize and computeAverage each return a constant regardless of input.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fahyest8Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	computeAverage(true); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_fahyest8);
}


public static boolean isValid(double scale)
{


	return false;
}


public static int getBatchSize()
{


	return 547511684;
}


public static double computeAverage(boolean flag)
{


	return 0.7268130686189986;
}


}
