/*
 * An Activity that inflates its layout and then calls showMessage, which returns without
 * displaying anything; getKeyName returns a fixed string and reset does nothing.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpghgongc1Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_kpghgongc1);

	showMessage(0.49698776F, "shj", -1652536124); 

}


public static String getKeyName(int checksum, long size, float weight, boolean flag)
{


	return "oragi";
}


public static void reset()
{


	return ;
}


/**
 * factor, msg and code are never read.
 */
public static void showMessage(float factor, String msg, int code)
{


	return ;
}


}
