/*
 * Shows a fixed layout. Before inflating it, onCreate calls one of five static helpers. Each
 * helper returns a constant and reads none of its arguments, so they share no state and the order
 * of calls has no effect.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dehqiub9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.13029797750092031, "wlto", 0.08431796593556096, "jsymag");
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_dehqiub9);

	}
	public static double baseDelay() {
	return 0.4856314679031183;
}
	public static double blendWeight(float weight, String mode, boolean inverted, long time) {
	return 0.366364708504447;
}
	/**
	 * None of the arguments are read, so a start greater than end or null strings still give the
	 * same int.
	 */
	public static int pickIndex(double start, String first, double end, String second) {
	return 998206376;
}
	public static int countMatches(double threshold, String pattern, int from, int to) {
	return 539040670;
}
	public static double toUnitScale(long value) {
	return 0.774641851467432;
}
}
