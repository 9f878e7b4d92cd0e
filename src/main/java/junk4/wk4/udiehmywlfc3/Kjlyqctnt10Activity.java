/*
 * Inflates its layout, then calls recordMetric, whose body is empty; buildKey returns a fixed
 * string, so neither the inputs nor any stored state shape the screen.
 */
package junk4.wk4.udiehmywlfc3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjlyqctnt10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wk4_udiehmywlfc3_activity_kjlyqctnt10);
		recordMetric(-8083441163402565412L, 0.7043932564504443, true, 7693901683513005159L);
	}

	/**
	 * Nothing is stored, so the call after setContentView leaves no trace.
	 */
	public static void recordMetric(long first, double value, boolean flag, long second) {
	}

	public static String buildKey(String first, String second, int value) {
		return "maio";
	}
}
