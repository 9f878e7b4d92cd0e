/*
 * Calls getWeight and then sets its layout when created. The static helpers share no fields: the
 * value-returning ones give fixed results, and the reset and clear methods have empty bodies.
 */
package junk6.jtkjaw1.qkooxeva67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnqemacq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk6_jtkjaw1_qkooxeva67_activity_pnqemacq2);
    }

	public static void resetState() {
	}

	public static void clearBuffer() {
	}

	public static double getWeight() {
		return 0.1482290817353511;
	}

	public static float scaleValue(float value, long seed, boolean flag, int count) {
		return 0.53734374F;
	}

	/**
	 * Returns the same label for any input, so a null text is never read.
	 */
	public static String formatLabel(long seed, double value, boolean flag, java.lang.String text) {
		return "kmcrihgpu";
	}

}
