/*
 * Opens a screen with one fixed layout after calling formatTitle, which returns the same literal
 * string whatever timestamp it receives.
 */
package junk6.srwoq9.munyniccgwd134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Katwd9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// onCreate does not keep the returned string, and the call changes no view.
		formatTitle(-4345281052727581533L);
		setContentView(R.layout.junk6_srwoq9_munyniccgwd134_activity_katwd9);
	}
	public static String formatTitle(long stamp)
	{
		return "vimevn";
	}
}
