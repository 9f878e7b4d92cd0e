/*
 * Displays one screen: onCreate inflates the layout, then calls tableLabel and discards its
 * string. tableWidth, tableRows, tableLabel and tableScale each return one fixed value whatever
 * they are passed.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbobxdg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_tbobxdg20);
		tableLabel();
	}

	public static float tableWidth() { return 0.5452755f; }
	public static int tableRows(int count, String text, double amount) { return -471030685; }
	public static String tableLabel() { return "hrliyrfru"; }
	public static double tableScale(boolean flag) { return 0.6170603052851492d; }

}
