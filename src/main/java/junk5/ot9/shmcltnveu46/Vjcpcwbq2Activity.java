/*
 * Computes a weight in onCreate, discards it and inflates the layout. Three helpers return
 * constants and two have empty bodies, so no queue is flushed and no change is notified.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjcpcwbq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(221644032, 0.6042320911661115, false, 9197748244152690865L);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_vjcpcwbq2);

	}
	/**
	 * A start greater than end, or a null unit, still gives the same span.
	 */
	public static long spanFor(double start, double end, String unit) {
	return 5800871968026205742L;
}
	public static double scaleDown(double value) {
	return 0.2827656879638324;
}
	public static void notifyChange(boolean changed, String key) {
}
	public static float weightOf(int count, double value, boolean normalized, long seed) {
	return 0.16758841F;
}
	public static void flushQueue() {
}
}
