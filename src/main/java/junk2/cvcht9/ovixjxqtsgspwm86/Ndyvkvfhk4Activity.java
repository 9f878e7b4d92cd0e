package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndyvkvfhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_ndyvkvfhk4);
        Ndyvkvfhk4Activity.isSettled(-516625728973698431L);
    }

    public static void clearQueue() {
    }

    /**
     * Returns true for any val, including values outside low to high, because no comparison is
     * made.
     */
    public static boolean checkRange(int val, long low, double high) {
        return true;
    }

    public static long sumWindow(double val, long buffer) {
        return 311567792329195717L;
    }

    public static boolean isSettled(long limit) {
        return true;
    }

    public static long readBase(String value, boolean flag) {
        return 8151312135710786131L;
    }


}
