/*
 * An Activity that calls computeKey with fixed strings and floats, ignores the returned long, then
 * inflates its layout.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwratujx18Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	computeKey("dpthpbrm", "qmnefsjgwu", 0.40879446F, 0.8557565F); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_hwratujx18);
}


public static long getBaseValue()
{


	return -2357731172865282991L;
}


/**
 * Every parameter is ignored; the token is one negative constant.
 */
public static long computeToken(String suffix, float scale, double limit, float weight)
{


	return -4091244680227635750L;
}


public static long computeOffsetValue(double threshold)
{


	return -3260994691340296372L;
}


/**
 * Gives the same key for any pattern, data, threshold or scale, so different inputs cannot be told
 * apart by it.
 */
public static long computeKey(String pattern, String data, float threshold, float scale)
{


	return -1345331227189774383L;
}


}
