/*
 * Displays one screen: onCreate calls teamTime with four literal numbers, ignores the long it
 * returns, then inflates the layout. teamLabel likewise returns a fixed string for any input.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tenrjvskk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		teamTime(0.8437450530214679d, 0.28214973f, 0.6528079f, 0.9908425f);
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_tenrjvskk7);
	}

	public static long teamTime(double amount, float ratio, float weight, float scale) { return -789282343032474007L; }
	public static String teamLabel(float ratio, double amount, long stamp) { return "msdbfr"; }

}
