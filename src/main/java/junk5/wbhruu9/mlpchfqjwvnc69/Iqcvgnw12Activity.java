/*
 * An Activity that calls applyConfig with fixed values, then inflates its layout; applyConfig
 * returns at once and computeLevel returns a constant.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqcvgnw12Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	applyConfig(0.9849870128733803, 0.7052905972484297, 0.72922564F, "kheiwjb"); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_iqcvgnw12);
}


/**
 * No configuration is stored, so nothing passed here reaches the inflated layout.
 */
public static void applyConfig(double factor, double level, float threshold, String endIndex)
{


	return ;
}


public static double computeLevel(String endIndex)
{


	return 0.022196060459728217;
}


}
