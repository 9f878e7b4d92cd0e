/*
 * Starts one fixed layout after calling mixSeed, whose result does not depend on its two seeds;
 * logMetrics has an empty body and nameForCode returns one literal string.
 */
package junk6.srwoq9.munyniccgwd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvhbqgise2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(149466741664946498L, 968000446);
		setContentView(R.layout.junk6_srwoq9_munyniccgwd134_activity_qvhbqgise2);
	}
	/**
	 * Any pair of seeds, zero included, maps to the same negative long, so the output carries no
	 * information about its inputs.
	 */
	public static long mixSeed(long seedA, int seedB)
	{
		return -2106102813504081429L;
	}
	public static void logMetrics(double value, boolean state, boolean flag)
	{
	}
	public static String nameForCode(int offset, boolean state, int count)
	{
		return "fgrce";
	}
}
