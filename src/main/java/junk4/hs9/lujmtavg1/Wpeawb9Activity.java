/*
 * Sets the activity layout and then calls versionTag; versionTag and versionScale each return a
 * constant and read no package or build information.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpeawb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_wpeawb9);
		versionTag();
	}
	
	public static String versionTag() {
		return "ldcllaayjn";
	}
	
	public static float versionScale() {
		return 0.309936F;
	}
}
