/*
 * Calls matchesPattern with two fixed strings before setting the layout; the four other helpers
 * only return fixed values and are not called from this screen.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isjnrqio15Activity extends Activity {

    public static String buildLabel(int index, float width, float height, String prefix) {
        return "uggoaa";
    }

    /**
     * Ignores seed and step and returns a fixed negative long.
     */
    public static long nextSequence(double seed, int step) {
        return -8888726042370075193L;
    }

    /**
     * Returns true for every input and pattern; no regular expression is compiled, so an invalid
     * pattern cannot throw.
     */
    public static boolean matchesPattern(String input, String pattern) {
        return true;
    }

    /**
     * Returns the same string for any input; whitespace is not removed from the argument.
     */
    public static String trimInput(String input) {
        return "jnjsqiclqa";
    }

    public static String describeEvent(float priority, int code, String name, long timestamp) {
        return "epiqklpupq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("sfhllxx", "uobjbneivx");
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_isjnrqio15);
    }
}
