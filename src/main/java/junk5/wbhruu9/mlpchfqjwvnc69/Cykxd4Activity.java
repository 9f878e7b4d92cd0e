/*
 * An Activity whose onCreate only inflates its layout; computeScale returns the same double for
 * every base, including zero or negative values.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cykxd4Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_cykxd4);
}


public static double computeScale(long base)
{


	return 0.5120722958316293;
}


}
