/*
 * Maps module id native_habit to a fresh HabitFragment, built anew each time createFragment runs.
 */
package app.module.feature;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import modules.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleInfo(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    /**
     * label, stamp and ratio ignore any inputs and always return the same constant, while note has
     * an empty body.
     */
    public static String label(boolean enabled, float value, long time, float factor) {
        return "oit";
    }

    public static long stamp() {
        return -8065233182685583511L;
    }

    public static void note(String text) {}

    public static double ratio() {
        return 0.8582893848658891;
    }
}
