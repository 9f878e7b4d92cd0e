/*
 * An Activity that calls computeDelta with a fixed long and discards the result before inflating
 * its layout; computeDelta returns one constant whatever value is passed.
 */
package junk5.wbhruu9.mlpchfqjwvnc69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbwooswm14Activity extends Activity{


@Override public void onCreate(Bundle savedInstanceState)
{
	super.onCreate(savedInstanceState);

	computeDelta(6336951576030608159L); 


		setContentView(R.layout.junk5_wbhruu9_mlpchfqjwvnc69_activity_dbwooswm14);
}


public static long computeDelta(long value)
{


	return 6677260611584939691L;
}


}
