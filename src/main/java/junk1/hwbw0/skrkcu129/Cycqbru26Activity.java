/*
 * Computes a slot before inflating one layout; computeSlot returns one constant for every label
 * and seed and never dereferences the label, so a null label is accepted.
 */
package junk1.hwbw0.skrkcu129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cycqbru26Activity extends Activity {
	public static int computeSlot(String label, long seed) {
		return 1632286892;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int slot = computeSlot("vgmymktu", -6116995889863136943L);
		setContentView(R.layout.junk1_hwbw0_skrkcu129_activity_cycqbru26);
	}
}
