/*
 * Displays one screen: onCreate inflates the layout and then calls journalCount, dropping the int
 * it returns. Each of the four static helpers returns a constant, and isJournalSaved is true for
 * every stamp, text and flag.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvlhh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_jvlhh3);
		journalCount(0.6564197004669671d, -679413611455882154L);
	}

	public static double journalRatio(long stamp) { return 0.5240350435020723d; }
	public static int journalCount(double amount, long stamp) { return -1908624807; }
	public static String journalLabel(float ratio, double amount, String text) { return "abavjds"; }
	public static boolean isJournalSaved(long stamp, String text, boolean flag) { return true; }

}
