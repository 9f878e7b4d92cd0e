/*
 * Inflates its layout on creation after asking selectCode for a code; both static helpers return
 * constants and ignore their parameters, so they can be called in any order.
 */
package junk1.eg8.rjbxuvb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmjiqps6Activity extends Activity {
	public static long computeToken(double value, boolean flag, boolean other, double ratio) {
		return -1089190433222229310L;
	}
	public static int selectCode(boolean enabled) {
		return 570575295;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = selectCode(true);
		setContentView(R.layout.junk1_eg8_rjbxuvb126_activity_fmjiqps6);
	}
}
