package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywrdg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_ywrdg10);
    }

    /**
     * Returns false for every flags value, including zero.
     */
    public static boolean isEmpty(int flags) {
        return false;
    }



    /**
     * The score ignores val, low and div, even when div is zero.
     */
    public static double rankScore(int val, double low, double div) {
        return 0.37714824410054404;
    }
}
