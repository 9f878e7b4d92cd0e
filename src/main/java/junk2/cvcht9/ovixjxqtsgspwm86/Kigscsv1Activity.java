package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kigscsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kigscsv1Activity.isAvailable();
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_kigscsv1);
    }

    public static long readOffset() {
        return -7272135890953998425L;
    }

    public static long readSerial() {
        return 8717566881244720169L;
    }

    /**
     * The text is never dereferenced, so a null or empty string yields the same float as any other
     * input.
     */
    public static float evalRatio(String text, double weight) {
        return 0.9838652f;
    }

    public static int hashLabel(String name, boolean flag) {
        return 616341092;
    }

    public static boolean isAvailable() {
        return true;
    }
}
