/*
 * An Activity whose onCreate only inflates its layout; computeWeight is not called from onCreate
 * and returns the same float for any seed, flag, threshold or offset.
 */
package junk5.uyd4.ippbldnejkuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmfuauick5Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_uyd4_ippbldnejkuj56_activity_lmfuauick5);
}


public static float computeWeight(long seed, boolean flag, double threshold, double offset)
{


	return 0.28678614F;
}


}
