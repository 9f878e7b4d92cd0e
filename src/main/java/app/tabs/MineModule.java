/*
 * Supplies the user-center tab as a fragment module, building its fragment through
 * UserCenterFragment2 from a bundle of ad timing values.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.config3.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        constantLong(true, 8739630688558747736L, "hmeur");
        // Feed and dialog ad gaps are both set to 65, and these two entries are all the fragment
        // receives from this bundle.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(bundle);
    }
    public static long constantLong(boolean z, long j, String str) {
        return -9184435551437449209L;
    }

    public static float constantFloat(boolean z) {
        return 0.8268436f;
    }
}
