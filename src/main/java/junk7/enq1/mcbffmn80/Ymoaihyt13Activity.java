/*
 * Displays its layout on creation after calling calculateTimeout; the static helpers ignore their
 * arguments, returning fixed int or long values, and flushQueue does nothing.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymoaihyt13Activity extends Activity {

	public static int getPriority(boolean isDocument) {
		return 1166492091;
	}

	public static long calculateTimeout(boolean visible, int total) {
		return -4084405673260984649L;
	}

	public static void flushQueue(int positionY, boolean lastPart, int perimeter, long drawableName) {
	}

	/**
	 * This savedInstanceState is a String, distinct from onCreate's Bundle, and is not read.
	 */
	public static int findIndex(long index, String savedInstanceState) {
		return 1192358931;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		calculateTimeout(false, -725959370);
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_ymoaihyt13);
	}

}
