/*
 * Calls describeItem and then inflates the activity layout; describeItem and fetchVersion each
 * return a literal that depends on none of their inputs.
 */
package junk4.hhguy2.piqnfjxcywcft48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neysl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The name passed is not read, so a null name would return the same string.
		describeItem(true, "jngv");
		
		setContentView(R.layout.junk4_hhguy2_piqnfjxcywcft48_activity_neysl0);
	}
	
	public static String describeItem(boolean enabled, String name) {
		return "gybkns";
	}
	
	public static int fetchVersion() {
		return 1027147830;
	}
}
