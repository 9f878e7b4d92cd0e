/*
 * Calls getCapacity before setting its layout when created. The five static helpers share no
 * fields and return fixed values, so their text and numeric arguments never affect the results.
 */
package junk6.pxcbu7.hifyof20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfyqdwo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk6_pxcbu7_hifyof20_activity_nfyqdwo4);
    }

	public static String formatNote(java.lang.String text, double first, double second, int count) {
		return "kjjtjyd";
	}

	/**
	 * The text is not parsed, so a null or malformed id gives the same long.
	 */
	public static long parseNoteId(java.lang.String text, long seed) {
		return -4357399185356464598L;
	}

	public static int getCapacity() {
		return 91311944;
	}

	public static int countNotes(double first, double second, java.lang.String text) {
		return 1819426995;
	}

	public static long mixNoteKey(int count, long seed, float factor) {
		return -1387984675063768928L;
	}

}
