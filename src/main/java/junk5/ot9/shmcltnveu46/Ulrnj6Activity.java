/*
 * Formats a long into a label in onCreate, discards it and inflates the layout; the label is a
 * fixed string that does not depend on the value.
 */
package junk5.ot9.shmcltnveu46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulrnj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(2444100228476613940L);
		setContentView(R.layout.junk5_ot9_shmcltnveu46_activity_ulrnj6);

	}
	public static String formatLabel(long value) {
	return "udsuirrvox";
}
}
