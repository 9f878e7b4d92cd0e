package vch.qqf.common.utils;

import android.animation.ValueAnimator;

public class AnimationUtil {
    /**
     * With the system animator duration scale at 0 (animations off), animators end at once. Sets
     * the scale back to 1 so timed animations run their full duration.
     */
    public static void fixDurationScale() {
        try {
            if ((float) ValueAnimator.class.getMethod("getDurationScale").invoke(null) == 0f) {
                ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
