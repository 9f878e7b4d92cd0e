/*
 * An Activity whose onCreate calls prepareScreen, an empty method, before setContentView inflates
 * its layout, so the order of the two has no effect.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ieblibtd21Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	prepareScreen(); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_ieblibtd21);
}


public static void prepareScreen()
{


	return ;
}


}
