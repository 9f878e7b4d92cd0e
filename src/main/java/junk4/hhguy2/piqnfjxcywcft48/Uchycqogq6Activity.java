/*
 * Sets the activity layout with no other call; computeBorder returns 0.2482372F whatever width and
 * factor are, so a zero or negative width gives the same value.
 */
package junk4.hhguy2.piqnfjxcywcft48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uchycqogq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_hhguy2_piqnfjxcywcft48_activity_uchycqogq6);
	}
	
	public static float computeBorder(int width, double factor) {
		return 0.2482372F;
	}
}
