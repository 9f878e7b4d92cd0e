/*
 * Displays one screen: onCreate calls squadScore with literal values, drops the double it returns
 * and inflates the layout. squadRatio and squadScore both return constants and read none of their
 * parameters.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqtqxa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		squadScore(0.41370636f, 0.6223956243779365d, false, 0.86036885f);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_sqtqxa4);
	}

	public static float squadRatio(String text, float ratio, int count, boolean flag) { return 0.9015152f; }
	public static double squadScore(float ratio, double amount, boolean flag, float weight) { return 0.390368079786511d; }

}
