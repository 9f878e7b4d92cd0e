/*
 * An Activity that inflates its layout and then calls checkRange, whose false result is ignored;
 * isEnabled also returns false on every call.
 */
package junk5.uyd4.ippbldnejkuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydphcx7Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);


		setContentView(R.layout.junk5_uyd4_ippbldnejkuj56_activity_ydphcx7);

	checkRange(3822984513823462794L, -7443680867219463131L, -1553949277); 

}


/**
 * No comparison is made: a minValue larger than maxValue, as passed from onCreate, still gives
 * false.
 */
public static boolean checkRange(long minValue, long maxValue, int checksum)
{


	return false;
}


public static boolean isEnabled()
{


	return false;
}


}
