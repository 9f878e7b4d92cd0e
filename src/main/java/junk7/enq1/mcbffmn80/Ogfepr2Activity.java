/*
 * Displays its layout on creation after calling getBaseline, which returns a constant double;
 * renderFrame's body is empty.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogfepr2Activity extends Activity {

	public static void renderFrame(double secondsInFuture, long fileSize, int metaLength, double newScore) {
	}

	public static double getBaseline() {
		return 0.4484993566818539d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The constant result is discarded.
		getBaseline();
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_ogfepr2);
	}

}
