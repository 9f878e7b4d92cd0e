/*
 * Displays one screen after calling gradeAnswer, which returns the same string for any text, label
 * or flag; onCreate discards that string.
 */
package junk9.drq4.rvcacwceo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsxjyqmy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gradeAnswer("riiue", "ocsb", true);
		setContentView(R.layout.junk9_drq4_rvcacwceo90_activity_qsxjyqmy3);
	}

	public static String gradeAnswer(String text, String label, boolean flag) { return "qdrs"; }

}
