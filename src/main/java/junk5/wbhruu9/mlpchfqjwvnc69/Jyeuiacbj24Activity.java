/*
 * An Activity that calls computeStamp with fixed floats and a long, ignores the returned long, and
 * then inflates its layout; computeStamp returns one constant for any input.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyeuiacbj24Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	computeStamp(0.29206866F, -1543211538080243261L, 0.7881176F); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_jyeuiacbj24);
}


public static long computeStamp(float threshold, long limit, float offset)
{


	return -5358378723571045852L;
}


}
