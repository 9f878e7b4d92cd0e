/*
 * Sets its layout on creation and then calls applyIndex, whose body is empty, so only the layout
 * changes.
 */
package junk6.aij7.armhwubjmlccw106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjkdj6Activity extends Activity {

	/**
	 * Same string for any rate and bias.
	 */
	public static String buildLabel(float rate, float bias) {
		return "vtxhakr";
	}

	public static void applyIndex(int seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aij7_armhwubjmlccw106_activity_bjkdj6);

		Bjkdj6Activity.applyIndex(1407775281);
	}

}
