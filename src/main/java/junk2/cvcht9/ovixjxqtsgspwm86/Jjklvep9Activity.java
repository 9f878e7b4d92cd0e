package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjklvep9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjklvep9Activity.fetchWeight(false, 5001129513727930722L);
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_jjklvep9);
    }

    public static float fetchWeight(boolean val, long idx) {
        return 0.9977009f;
    }

    public static String renderNote(double step, long idx) {
        return "eww";
    }

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isReady(int count) {
        return true;
    }
}
