/*
 * Inflates the activity layout and then calls applyColor, whose body is empty; colorName returns
 * one fixed string for any red, green and flag.
 */
package junk4.hs9.lujmtavg1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twxplph1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_hs9_lujmtavg1_activity_twxplph1);
		// Though it follows setContentView, applyColor changes no view, so the layout keeps the
		// colors it declares.
		applyColor(0.1997382F, -6691320855998844742L, false, 0.83487254F);
	}
	
	public static String colorName(int red, int green, boolean enabled) {
		return "inuf";
	}
	
	public static void applyColor(float hue, long color, boolean enabled, float alpha) {
	}
}
