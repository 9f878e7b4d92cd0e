/*
 * Displays one screen from its layout, and of its five static helpers isInRange returns true,
 * shouldRefresh, isFavorite and isConnected return false, and renderTiles does nothing, all
 * without reading arguments.
 */
package junk4.kaqodg3.tjviwyd109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dghypwunr0Activity extends Activity {

	public static boolean shouldRefresh(boolean y, boolean top, long y2) {
		return false;
	}

	public static boolean isFavorite() {
		return false;
	}

	public static boolean isInRange(float top, float height, boolean title) {
		return true;
	}

	public static boolean isConnected(long seed, int totalCount, long version, long timestamp) {
		return false;
	}

	public static void renderTiles(int keepIds, double bitmap, boolean nextId, boolean reuseBuffers) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for these arguments as for any others, and the value is not kept.
		isInRange(0.02384758F, 0.8382276F, false);
		setContentView(R.layout.junk4_kaqodg3_tjviwyd109_activity_dghypwunr0);

	}
}
