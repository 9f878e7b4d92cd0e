/*
 * Inflates one layout after calling blendRatio; the four static helpers compute nothing from their
 * inputs and share no fields, each returning its own constant.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omfvprl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(0.553718832994852, 0.12442176188020793, 8781577728551974364L);
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_omfvprl5);
	}

	public static long pickOffset(boolean flag, float value) {
		return -5765638786452165808L;
	}

	/**
	 * Neither double nor the long is combined; the float result is the same literal for any
	 * arguments.
	 */
	public static float blendRatio(double first, double second, long value) {
		return 0.8864632F;
	}

	/**
	 * Returns one fixed long for every combination of arguments, so successive calls give no
	 * spread of values.
	 */
	public static long mixSeed(float value, int first, int second, boolean flag) {
		return -8556198569536576172L;
	}

	public static int roundSteps(float value) {
		return 1546285782;
	}
}
