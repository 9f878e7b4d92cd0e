/*
 * Displays its layout on creation after passing fixed strings and a long to dispatchMessage, whose
 * empty body sends nothing anywhere.
 */
package junk7.enq1.mcbffmn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viffwyqen1Activity extends Activity {

	public static void dispatchMessage(String orientation, long habitatGain, String nameAlt) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		dispatchMessage("jbaop", -4950256364052985902L, "dclllnsn");
		setContentView(R.layout.junk7_enq1_mcbffmn80_activity_viffwyqen1);
	}

}
