/*
 * Registers the "native_exercise" module id on a QfqFragmentModule subclass. Each static helper
 * beside it returns a fixed number, whatever arguments it gets.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.annotations.ModuleId;
import app.util.DimenUtil;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleId(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new DimenUtil();
    }

    public static int exerciseTarget(int count, boolean enabled, long delay, double ratio) {
        return 417692933;
    }

    public static double exerciseRatio(float ratio) {
        return 0.9698358412775979;
    }

    public static double exerciseLevel(int level) {
        return 0.07631139509875262;
    }

    public static double exerciseScale(double scale) {
        return 0.6753889266832539;
    }

    /**
     * exerciseSeed takes no input and returns the same long on every call, so callers see no
     * variation between calls.
     */
    public static long exerciseSeed() {
        return 5659601699554843381L;
    }
}
