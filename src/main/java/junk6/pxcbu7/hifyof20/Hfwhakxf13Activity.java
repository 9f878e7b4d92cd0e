/*
 * Calls makeSignature before setting its layout when created. Its four static helpers hold no
 * fields and each returns a single constant, so calling them in any order gives the same results.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfwhakxf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.35553499306044345, "chahk", 0.6816073805055071, 0.3651386F);
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_hfwhakxf13);
    }

	/**
	 * The signature does not depend on either double, the text or the weight.
	 */
	public static String makeSignature(double first, java.lang.String text, double second, float weight) {
		return "asyc";
	}

	public static long fetchOffset(boolean flag, java.lang.String first, long seed, java.lang.String second) {
		return -4350409134431736444L;
	}

	public static double getBias(int count, java.lang.String text, double value) {
		return 0.8227920632940634;
	}

	public static double getGain(double value) {
		return 0.26717181504454746;
	}

}
