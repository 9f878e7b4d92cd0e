/*
 * An Activity whose onCreate calls checkFlag, which always returns false and whose result is
 * ignored, before inflating its layout; computeCount returns a fixed int whatever weight it gets.
 */
package junk5.uyd4.ippbldnejkuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaejv3Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	checkFlag(1765197503, false); 


		setContentView(R.layout.junk5_uyd4_ippbldnejkuj56_activity_jaejv3);
}


public static boolean checkFlag(int code, boolean active)
{


	return false;
}


public static int computeCount(float weight)
{


	return 5490795;
}


}
