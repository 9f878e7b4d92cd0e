/*
 * Shows its layout on creation after a call to averageSpan; both static methods ignore their
 * arguments and return fixed values.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxvmtdsm0Activity extends Activity {

	public static int countSteps(double cellH, float max, float weightFat, double gainTimes) {
		return -793089959;
	}

	public static double averageSpan(int elementSize, long startValue, long boundsBottom, double modifyTime) {
		return 0.7252631494930905d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The long arguments are never read, so their magnitude cannot overflow anything.
		averageSpan(-1706401535, -8859491338116209256L, 3426065663820213285L, 0.47775321359310663d);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_oxvmtdsm0);
	}

}
