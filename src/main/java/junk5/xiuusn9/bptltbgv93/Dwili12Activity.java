/*
 * Calls warmUp, which does nothing, then inflates one layout. The other helpers ignore their
 * inputs and return constants picked by fixed comparisons.
 */
package junk5.xiuusn9.bptltbgv93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwili12Activity extends Activity {

	/**
	 * 710.93 <= -0.86 is false, so -1939363541 is returned.
	 */
	public static int selectSlot(float amount, boolean flag, double value, int count) { return ((710.9332f <= -0.8573840776952442f) ? -2008470718 : -1939363541); }

	public static void warmUp() { }

	/**
	 * -704.73 < -741.52 is false, giving "rnsjb".
	 */
	public static String describeRange(float low, float high) { return -704.7254701871333f < -741.5202961550046f ? "xtgb" : "rnsjb"; }

	/**
	 * 1.03 > 0.17, so the first key constant is returned.
	 */
	public static long deriveKey(float first, float second, String text, float third) { return ((1.0285781789024555 > 0.1685371815665842) ? 4416870731177586914L : -9116493097766827870L); }

	/**
	 * 0.79 > 698.39 is false, so the code is -1973481590.
	 */
	public static int lookupCode(String text) { return ((0.7948397229231416 > 698.386) ? -260374348 : -1973481590); }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
        setContentView(R.layout.junk5_xiuusn9_bptltbgv93_activity_dwili12);
	}
}
