/*
 * Inflates one layout on creation after computing a scale; computeScale returns the same double
 * whatever its four arguments are, a null label included, and holds no state.
 */
package junk1.eg8.rjbxuvb126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lttyulkio1Activity extends Activity {
	public static double computeScale(float scale, double ratio, boolean flag, String label) {
		return 0.24000841270287787;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double scale = computeScale(0.44262862F, 0.7425271197957488, false, "pkuwx");
		setContentView(R.layout.junk1_eg8_rjbxuvb126_activity_lttyulkio1);
	}
}
