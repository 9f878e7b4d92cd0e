/*
 * Calls deriveOffset with literal arguments, then inflates this screen's layout. deriveOffset
 * returns a fixed long for any scale, base and alignment.
 */
package junk6.getqo0.vtemyhwckx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dftuvmlde22Activity extends Activity
{
	public static long deriveOffset( float scale,   double base, boolean aligned) { return -3572028453332583501L; }
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
long offset = Dftuvmlde22Activity.deriveOffset((float)0.3597728,0.8668021827540847, false); 	
setContentView(R.layout.junk6_getqo0_vtemyhwckx50_activity_dftuvmlde22);
	}

}
