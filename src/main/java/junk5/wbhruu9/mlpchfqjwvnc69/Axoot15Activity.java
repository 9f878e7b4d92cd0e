/*
 * An Activity whose onCreate runs runSetup, which returns immediately, before inflating its
 * layout; getLimit and getDisplayName return constants.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axoot15Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	runSetup(); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_axoot15);
}


public static int getLimit()
{


	return -264864152;
}


public static String getDisplayName()
{


	return "ihxgcnsqd";
}


/**
 * Has an empty body, so calling it before setContentView prepares nothing for the layout.
 */
public static void runSetup()
{


	return ;
}


}
