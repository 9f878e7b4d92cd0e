package vch.qqf.walk.testing;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.animation.Animation;
import android.view.animation.AnimationSet;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Robolectric plays a view animation frame by frame while the main looper idles, and stops after one round
 * only when the animation itself repeats without end. A set whose parts repeat without end (the check-in
 * screen's breathing button) would keep the looper busy for ever: here it reports that it repeats without end
 * too, so it is played once, as any other looping animation. On a phone it loops while the screen is open.
 */
@Implements(Animation.class)
public class LoopingAnimations {
    @RealObject
    private Animation real;

    @Implementation
    protected int getRepeatCount() {
        if (real instanceof AnimationSet) {
            for (Animation part : ((AnimationSet) real).getAnimations()) {
                if (part.getRepeatCount() == Animation.INFINITE) {
                    return Animation.INFINITE;
                }
            }
        }
        return reflector(AnimationReflector.class, real).getRepeatCount();
    }

    @ForType(Animation.class)
    interface AnimationReflector {
        @Direct
        int getRepeatCount();
    }
}
