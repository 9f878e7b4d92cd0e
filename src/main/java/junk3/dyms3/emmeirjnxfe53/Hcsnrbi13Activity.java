package junk3.dyms3.emmeirjnxfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcsnrbi13Activity extends Activity {
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk3_dyms3_emmeirjnxfe53_activity_hcsnrbi13);
		fetchToken();
	}
	/**
	 * Body is empty, so no argument, including a null keyword, has any effect.
	 */
	public static void applyConfig(double low, double high, boolean on, String keyword) {
	}
	public static long fetchToken() {
		return -694446872410674626L;
	}
	/**
	 * The anchor is ignored; every call yields the same rate.
	 */
	public static double deriveRate(long anchor) {
		return 0.7657316501779723;
	}
	public static float fetchLevel() {
		return 0.72537625F;
	}
}
