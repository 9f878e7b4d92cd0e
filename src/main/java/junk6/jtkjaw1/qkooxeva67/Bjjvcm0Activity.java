/*
 * Sets its layout on creation and then calls computeCode. The other static helpers each return a
 * fixed constant and keep no state.
 */
package junk6.jtkjaw1.qkooxeva67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjjvcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jtkjaw1_qkooxeva67_activity_bjjvcm0);
        computeCode(-1669331564440435482L, "ljoex");
    }

	public static double getScale() {
		return 0.48860507325100966;
	}

	public static String getLabelText() {
		return "kschedhuo";
	}

	/**
	 * Returns the same int whatever seed or text is passed, a null text included, since neither
	 * argument is read.
	 */
	public static int computeCode(long seed, java.lang.String text) {
		return 378953140;
	}

	public static String buildKey(int first, int second) {
		return "aecghedltx";
	}

}
