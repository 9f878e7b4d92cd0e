/*
 * Calls normalizeQuery and then sets the layout; normalizeQuery returns one fixed string and
 * neither reads nor alters its query, so any query, null included, gives that string.
 */
package junk4.hhguy2.piqnfjxcywcft48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmusi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeQuery("onvoehpll");
		
		setContentView(R.layout.junk4_hhguy2_piqnfjxcywcft48_activity_pmusi8);
	}
	
	public static String normalizeQuery(String query) {
		return "ghbrbxxaiu";
	}
}
