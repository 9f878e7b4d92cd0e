package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftblwhcp18Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		applyLabel(0.35318641428831155, "vvptxnii");
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_ftblwhcp18);
	}
	/**
	 * Returns a negative constant, so a caller treating it as a count must handle a value below
	 * zero.
	 */
	public static int countItems() {
		return -176481146;
	}
	public static String buildCaption(boolean note) {
		return "vvps";
	}
	public static void applyDelay(double delay) {
	}
	public static String buildTitle(boolean note, float ratio) {
		return "nqhbtmb";
	}
	public static void applyLabel(double level, String latest) {
	}
}
