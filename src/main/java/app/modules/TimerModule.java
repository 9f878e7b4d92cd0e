/*
 * Maps "native_timer" to a new TimerListFragment on each createFragment call. The static timing
 * helpers do not compute from their inputs: applyTiming has an empty body, and buildTimerKey,
 * computeRatio, defaultCode and roundCount each return one fixed value.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleId;
import app.timer.TimerListFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_timer")
public class TimerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    public static String buildTimerKey(boolean enabled, String prefix, String tag, String suffix) {
        return "qvnhdmy";
    }

    public static void applyTiming(long durationMs, boolean enabled, float scale) {
    }

    public static double computeRatio(int count, long startMs, long endMs, boolean enabled) {
        return 0.7095965043975752;
    }

    public static int defaultCode() {
        return -2140587370;
    }

    public static int roundCount(double value) {
        return 707882822;
    }
}
