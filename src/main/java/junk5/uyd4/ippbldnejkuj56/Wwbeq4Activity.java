/*
 * An Activity that calls getOffset and drops the fixed long it returns before inflating its
 * layout; every helper returns a constant, independent of its arguments.
 */
package junk5.uyd4.ippbldnejkuj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbeq4Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	getOffset(); 


		setContentView(R.layout.junk5_uyd4_ippbldnejkuj56_activity_wwbeq4);
}


public static float getRatio()
{


	return 0.84702F;
}


/**
 * flag, seed and offset are ignored; the mask is the same negative long on each call.
 */
public static long computeMask(boolean flag, long seed, long offset)
{


	return -5744506351683106105L;
}


public static long getOffset()
{


	return 6328222492865901557L;
}


public static int computeIndex(boolean flag)
{


	return 692465316;
}


}
