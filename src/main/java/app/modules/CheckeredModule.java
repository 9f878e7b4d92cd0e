/*
 * Registers a fragment module under the id "native_checkered", and each createFragment call builds
 * a new CheckeredFragment. Each static helper beside it returns a fixed value and reads none of
 * its arguments, so the helpers share no state.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleId;
import app.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    public static boolean isCheckeredReady(float ratio, int level) {
        return true;
    }

    public static int checkeredCode() {
        return -1670251919;
    }

    public static int checkeredWeight(double first, double second, long delay, boolean enabled) {
        return -1600969584;
    }

    public static int checkeredLimit() {
        return -901709943;
    }

    public static int checkeredScore(float ratio, String tag, boolean enabled, double weight) {
        return 252045368;
    }
}
