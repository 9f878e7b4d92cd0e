/*
 * Displays a single screen: onCreate calls showBanner with fixed literals, discards its result,
 * then inflates the layout. Every static helper ignores its arguments and returns a constant.
 */
package junk9.drq4.rvcacwceo90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxikqjksl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and showBanner keeps no state.
		showBanner(0.42124212f, "mpdavxvss", "eopkqxm", 0.2631912140285304d);
		setContentView(R.layout.junk9_drq4_rvcacwceo90_activity_bxikqjksl2);
	}

	public static int bannerCode() { return 1241163170; }
	public static float scaleBanner(double amount, double offset, int count, long stamp) { return 0.6710885f; }
	public static int checkVisible(boolean flag) { return -1082867377; }
	public static int showBanner(float ratio, String text, String label, double amount) { return -338839634; }

}
