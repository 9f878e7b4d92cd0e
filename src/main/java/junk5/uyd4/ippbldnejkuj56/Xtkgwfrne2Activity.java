/*
 * An Activity that calls getLabelText, discards the fixed string it returns, and then inflates its
 * layout with setContentView.
 */
package junk5.uyd4.ippbldnejkuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtkgwfrne2Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	getLabelText(); 


		setContentView(R.layout.junk5_uyd4_ippbldnejkuj56_activity_xtkgwfrne2);
}


public static String getLabelText()
{


	return "muyvurk";
}


}
