/*
 * Shows one layout when created; the static helpers each return a fixed value whatever they are
 * given, so they feed nothing into the screen.
 */
package junk6.aij7.armhwubjmlccw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akjcc5Activity extends Activity {

	public static boolean isHiddenFlag(String label) {
		return false;
	}

	public static boolean isEmptyFlag(String label) {
		return false;
	}

	public static String describeRecord(long seed, long index, long flag) {
		return "frnufdkpv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The helper's fixed string is not kept, so this call could follow setContentView with the
		// same effect.
		Akjcc5Activity.describeRecord(-1943745194216214783L, 951626852665915677L, 1594786566883574085L);
		setContentView(R.layout.junk6_aij7_armhwubjmlccw106_activity_akjcc5);
	}

}
