/*
 * Activity that shows its layout on creation; its static helpers return fixed values and read
 * neither arguments nor state.
 */
package junk0.yhfq0.toppnopohkfv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Debrhgsa9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLimit();
		setContentView(R.layout.junk0_yhfq0_toppnopohkfv49_activity_debrhgsa9);
	}

	public static String readLabel() {
		return "cwjahsk";
	}

	/**
	 * False for any code, null included.
	 */
	public static boolean isValidCode(String code) {
		return false;
	}

	public static int defaultLimit() {
		return -1699129922;
	}
}
