/*
 * An Activity that calls computeSpan and discards its long before inflating its layout; each of
 * the five static helpers returns a fixed value and reads none of its parameters.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqtaa23Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	computeSpan(0.8570445F, 0.8875331436474148); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_iqtaa23);
}


public static float computeOffsetF(double level, float offset)
{


	return 0.2972167F;
}


/**
 * Returns the same string for any limit and checksum.
 */
public static String getCaption(float limit, int checksum)
{


	return "gijrhhbsyl";
}


public static float computeAlpha(float limit, boolean flag)
{


	return 0.5134396F;
}


public static long computeSpan(float threshold, double offset)
{


	return -4492273937314722992L;
}


public static double computeGain(boolean flag)
{


	return 0.9952566035117361;
}


}
