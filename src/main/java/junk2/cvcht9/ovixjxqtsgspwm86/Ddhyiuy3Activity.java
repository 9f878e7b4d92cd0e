package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddhyiuy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddhyiuy3Activity.limitCount(0.8033758349449972);
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_ddhyiuy3);
    }

    /**
     * Returns the same negative constant for any step.
     */
    public static int limitCount(double step) {
        return -95485799;
    }

    public static String buildTag(float val, int idx) {
        return "ylolasmr";
    }
}
