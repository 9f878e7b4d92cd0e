/*
 * Displays one screen after calling editorCode, which returns the same int for any ratio and text;
 * onCreate ignores that result.
 */
package junk9.jodox3.jclmuqpet26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emfsepe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		editorCode(0.93195486f, "uoxjkmuu");
		setContentView(R.layout.junk9_jodox3_jclmuqpet26_activity_emfsepe1);
	}

	public static int editorCode(float ratio, String text) { return 335195021; }

}
