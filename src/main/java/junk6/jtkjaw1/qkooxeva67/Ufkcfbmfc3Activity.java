/*
 * Sets its layout first and calls toCount afterwards. The order has no visible effect because
 * toCount only returns a constant. The remaining static helpers also keep no state.
 */
package junk6.jtkjaw1.qkooxeva67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufkcfbmfc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtkjaw1_qkooxeva67_activity_ufkcfbmfc3);
        toCount(0.046482533974658624);
    }

	public static long toCount(double value) {
		return 3573476396251604791L;
	}

	/**
	 * Empty body: none of the four arguments is read or stored.
	 */
	public static void applyOffset(double offset, long seed, boolean flag, double scale) {
	}

	public static double getRatio(boolean flag, java.lang.String text) {
		return 0.43094549505215995;
	}

	public static String describeRange(double start, double end) {
		return "egcdtrl";
	}

}
