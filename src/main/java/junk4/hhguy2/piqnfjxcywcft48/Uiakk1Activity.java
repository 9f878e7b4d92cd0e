/*
 * Calls isVisible and then inflates the layout; the helpers return fixed literals, so isVisible is
 * true and isHidden false for every id, though neither is computed from the other.
 */
package junk4.hhguy2.piqnfjxcywcft48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiakk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// id 776195353 yields true, as would 0 or a negative id.
		isVisible(776195353);
		
		setContentView(R.layout.junk4_hhguy2_piqnfjxcywcft48_activity_uiakk1);
	}
	
	public static boolean isHidden(int id) {
		return false;
	}
	
	public static long lastTimestamp() {
		return 6534735178023947899L;
	}
	
	public static double roundValue(long value) {
		return 0.6871757389244004;
	}
	
	public static boolean isVisible(int id) {
		return true;
	}
}
