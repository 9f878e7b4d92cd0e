/*
 * Sets the activity layout and then calls localeTag, which returns one string literal and reads no
 * locale or configuration.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crqaswrlx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_crqaswrlx6);
		localeTag();
	}
	
	public static String localeTag() {
		return "skcstd";
	}
}
