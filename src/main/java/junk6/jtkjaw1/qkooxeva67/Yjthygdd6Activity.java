/*
 * Calls calcWeight before setting its layout when created. Both static helpers return fixed values
 * and read none of their arguments.
 */
package junk6.jtkjaw1.qkooxeva67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjthygdd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(1147633843, 0.8058275F);
        setContentView(R.layout.junk6_jtkjaw1_qkooxeva67_activity_yjthygdd6);
    }

	/**
	 * Returns false for every flag, seed and text, null included.
	 */
	public static boolean isEnabled(boolean flag, long seed, java.lang.String text) {
		return false;
	}

	public static double calcWeight(int count, float factor) {
		return 0.06706785250411151;
	}

}
