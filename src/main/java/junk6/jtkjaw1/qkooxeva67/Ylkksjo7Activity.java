/*
 * Calls adjustBounds, which has an empty body, and then sets its layout. No state is shared
 * between the two static helpers.
 */
package junk6.jtkjaw1.qkooxeva67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylkksjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.79167575F, 0.5527458F, false);
        setContentView(R.layout.junk6_jtkjaw1_qkooxeva67_activity_ylkksjo7);
    }

	/**
	 * Gives the same int for any pair of strings, so the result carries no ordering of the inputs.
	 */
	public static int compareNames(java.lang.String first, java.lang.String second) {
		return -1462936893;
	}

	public static void adjustBounds(float width, float height, boolean flag) {
	}

}
