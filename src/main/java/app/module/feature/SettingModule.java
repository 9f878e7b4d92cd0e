/*
 * Serves both the QFQ_SETTING and native_netflow_setting module ids with the same kind of page,
 * taken from SettingFragment.createInstance on each call. The other static helpers return
 * constants or do nothing.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import modules.ModuleInfo;

import setting.SettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		return SettingFragment.createInstance();
	}

	public static long stamp() {
		return 220548724935581750L;
	}

	public static int code(String first, String second, double value, String third) {
		return 1550092522;
	}

	public static void select(int index) {}
}
