/*
 * Maps the "native_one_week_statistics" id to a fresh OneWeekStatisticsFragment on each
 * createFragment call. recordStatistics has an empty body, and each other static helper returns a
 * fixed value that ignores its arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleId;
import app.statistics.OneWeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    public static void recordStatistics(double value, float ratio) {
    }

    public static int statisticsCount(int count, double ratio, long delay, boolean enabled) {
        return 1692940906;
    }

    public static String statisticsLabel() {
        return "nthvh";
    }

    public static int statisticsWeight(boolean enabled, boolean visible, String tag, double ratio) {
        return 1078501366;
    }
}
