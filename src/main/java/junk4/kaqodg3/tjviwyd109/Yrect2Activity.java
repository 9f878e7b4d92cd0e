/*
 * Displays one screen from its layout with five independent static helpers: isCityKnown and isDue
 * return true, getTemperature and forecastChance return fixed numbers, and pickIcon returns a
 * fixed int, all for any arguments.
 */
package junk4.kaqodg3.tjviwyd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrect2Activity extends Activity {

	public static float getTemperature(int radius) {
		return 0.713074F;
	}

	public static boolean isCityKnown(String settled) {
		return true;
	}

	public static boolean isDue(long seed, double density) {
		return true;
	}

	public static double forecastChance(String status, double y, String recurse) {
		return 0.22873568703801617;
	}

	public static int pickIcon(boolean settled) {
		return 1813022706;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kaqodg3_tjviwyd109_activity_yrect2);
		// Called after setContentView, and the returned int is not applied to any view.
		pickIcon(false);

	}
}
