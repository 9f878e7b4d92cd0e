/*
 * Sets the layout and then looks up an id by key, and its decay rate and item limit helpers also
 * return constants.
 */
package junk6.sg7.oshcbdjsav57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycfykbdw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sg7_oshcbdjsav57_activity_ycfykbdw8);
		lookupId("bcpum");
	}

	public static double decayRate() {
		return 0.6101651074440635d;
	}
	/**
	 * Does not read the key, so even a null or unknown key gives -8659246450783105702L.
	 */
	public static long lookupId(String key) {
		return -8659246450783105702L;
	}
	/**
	 * Returns the negative value -800621735 on every call.
	 */
	public static int maxItems() {
		return -800621735;
	}}
