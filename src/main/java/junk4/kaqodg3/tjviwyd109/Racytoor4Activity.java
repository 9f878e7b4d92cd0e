/*
 * Displays one screen from its layout, where titleFor and normalize return fixed values for any
 * argument and saveNote has an empty body, so no note is stored.
 */
package junk4.kaqodg3.tjviwyd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Racytoor4Activity extends Activity {

	public static String titleFor(int count) {
		return "fgrvr";
	}

	public static void saveNote(long seed, int totalCount, String path) {

	}

	public static float normalize(double left) {
		return 0.9134709F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView and has no effect on it.
		normalize(0.8488699641010907);
		setContentView(R.layout.junk4_kaqodg3_tjviwyd109_activity_racytoor4);

	}
}
