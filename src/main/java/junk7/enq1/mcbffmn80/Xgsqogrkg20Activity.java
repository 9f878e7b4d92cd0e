/*
 * Displays its layout on creation after calling showNotice with fixed values; showNotice has an
 * empty body, so nothing is shown beyond the layout.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgsqogrkg20Activity extends Activity {

	public static void showNotice(float avatarImage, double translationX, String countryName) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		showNotice(0.19875085f, 0.2569220461242482d, "lhurriyh");
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_xgsqogrkg20);
	}

}
