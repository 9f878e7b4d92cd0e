/*
 * Maps module id native_slewing to a new CheckeredSlewingFragment each time createFragment runs,
 * and stamp returns a constant regardless of its argument.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import checkered.CheckeredSlewingFragment;

import modules.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredSlewingFragment();
    }

    public static long stamp(double value) {
        return -3199757237233733406L;
    }
}
