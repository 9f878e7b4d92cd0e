/*
 * An Activity that calls adjustVolume before inflating its layout; adjustVolume and notifyUser
 * both have empty bodies, so neither reads its arguments nor changes anything.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npteii9Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	adjustVolume(0.9852151399854041, -650896547); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_npteii9);
}


public static void notifyUser(long factor, int state, String msg)
{


	return ;
}


public static void adjustVolume(double level, int endIndex)
{


	return ;
}


}
