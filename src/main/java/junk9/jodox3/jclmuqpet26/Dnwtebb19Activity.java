/*
 * Displays one screen: onCreate calls showDialog, whose body is empty, and then inflates the
 * layout. The four other statics return fixed values: dialogReady is always true, while
 * dialogVisible and isDialogOpen are always false.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnwtebb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showDialog(1535641267, -1409864482, 0.5440278992863468d);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_dnwtebb19);
	}

	public static boolean dialogReady(long stamp, String text, double amount) { return true; }
	public static void showDialog(int count, int index, double amount) { }
	/**
	 * Returns the same double on every call.
	 */
	public static double dialogWeight() { return 0.23818134998473206d; }
	public static boolean dialogVisible(long stamp, float ratio, float weight, double amount) { return false; }
	public static boolean isDialogOpen(boolean flag) { return false; }

}
