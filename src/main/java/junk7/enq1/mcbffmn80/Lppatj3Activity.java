/*
 * Shows one layout on creation after calling mapIndex, which returns the same int for any angle,
 * negative ones included.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lppatj3Activity extends Activity {

	public static int mapIndex(int angleInDegrees) {
		return 1071772101;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		mapIndex(-776838733);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_lppatj3);
	}

}
