/*
 * An Activity that inflates its layout and then calls toggleMute(true); both toggleMute and
 * logMessage return immediately without reading their arguments or changing state.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmrwrrmc27Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_mmrwrrmc27);

	toggleMute(true); 

}


public static void toggleMute(boolean threshold)
{


	return ;
}


public static void logMessage(String cmd)
{


	return ;
}


}
