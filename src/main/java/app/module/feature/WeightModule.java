/*
 * Maps module id native_weight to a new WeightFragment on each createFragment call. level, code
 * and label disregard their arguments and return fixed values, and track has no body.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import modules.ModuleInfo;

import weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

	@Override
	public Fragment createFragment() {
		return new WeightFragment();
	}

	public static int level(float value, String name, float factor) {
		return -856433505;
	}

	public static int code(String name) {
		return -1464348098;
	}

	public static void track(long time, boolean enabled, int from, int to) {}

	public static String label(String name, double value) {
		return "jaov";
	}

}
