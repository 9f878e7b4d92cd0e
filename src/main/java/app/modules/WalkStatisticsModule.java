/*
 * Maps "native_walk_statistics" to a new WalkStatisticsFragment on each createFragment call.
 * recordWalk has an empty body, and walkLabel, walkScale, walkKey and walkCount return constants
 * that do not depend on the values passed in.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleId;
import app.statistics.WalkStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_walk_statistics")
public class WalkStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static String walkLabel(long delay, boolean enabled, long limit) {
        return "jeghlabno";
    }

    public static void recordWalk(boolean enabled, int count, double ratio, int level) {
    }

    public static float walkScale(float scale) {
        return 0.13295293F;
    }

    public static String walkKey(long delay) {
        return "iebynrvpvk";
    }

    public static int walkCount(int count) {
        return 393814802;
    }
}
