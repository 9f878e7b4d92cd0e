/*
 * Calls ratioOf on two strings and then sets the layout; ratioOf and bucketOf each return a
 * constant without reading their inputs.
 */
package junk4.hhguy2.piqnfjxcywcft48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmcerx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is 0.32890552F for these strings and for an empty or null one alike.
		ratioOf("sqnjqn", "gklyqxkbc");
		
		setContentView(R.layout.junk4_hhguy2_piqnfjxcywcft48_activity_vmcerx5);
	}
	
	public static int bucketOf(float value, float limit) {
		return -1469420856;
	}
	
	public static float ratioOf(String first, String second) {
		return 0.32890552F;
	}
}
