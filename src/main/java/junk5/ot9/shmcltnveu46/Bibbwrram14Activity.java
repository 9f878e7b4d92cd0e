/*
 * Displays a fixed layout when the activity is created and defines four static helpers that each
 * return a constant no matter what arguments they get; onCreate calls none of them.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibbwrram14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_bibbwrram14);

	}
	/**
	 * Value, scale and clamp are never read, so every caller gets the same float.
	 */
	public static float scaleValue(double value, float scale, boolean clamp) {
	return 0.48458362F;
}
	public static double offsetRatio(float offset, double total) {
	return 0.32277270974822536;
}
	public static int bucketIndex(long key, float low, float high, boolean inclusive) {
	return -1310522217;
}
	public static float defaultAlpha() {
	return 0.98352593F;
}
}
