package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpuhb19Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_lpuhb19);
		buildMessage(0.7923805002971731, "wyhgsmhr", true);
	}
	/**
	 * Output is the same string regardless of ratio, label or flag.
	 */
	public static String buildMessage(double ratio, String label, boolean on) {
		return "ocpypymui";
	}
	/**
	 * The flag is ignored; both true and false give one string.
	 */
	public static String labelFor(boolean flag) {
		return "quhshs";
	}
}
