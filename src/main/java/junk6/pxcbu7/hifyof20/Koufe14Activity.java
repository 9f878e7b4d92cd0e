/*
 * Calls getAlpha, which returns a constant, before setting its layout. isHidden gives false for
 * every count and keeps no state.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koufe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_koufe14);
    }

	public static double getAlpha() {
		return 0.1643378723268274;
	}

	public static boolean isHidden(int count) {
		return false;
	}

}
