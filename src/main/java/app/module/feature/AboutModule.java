/*
 * Registers the About screen under module id native_about_us, and createFragment builds a new
 * AboutFragment on every call. The static flags and ratio helpers ignore their inputs.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import modules.ModuleInfo;

import about.AboutFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_about_us")
public class AboutModule extends QfqFragmentModule {

	@Override
	public Fragment createFragment() {
		return new AboutFragment();
	}

	public static int flags(boolean first, double value, boolean second) {
		return -1548333420;
	}

	public static double ratio(int index, double value, float x, float y) {
		return 0.5903100036808256;
	}
}
