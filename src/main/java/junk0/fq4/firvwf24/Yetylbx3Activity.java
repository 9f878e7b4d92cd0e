package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yetylbx3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBaseline();
        setContentView(R.layout.junk0_fq4_firvwf24_activity_yetylbx3);
    }

    public static float getBaseline() {
        return 0.9894064f;
    }

    /**
     * Gives the same int for any max and bias.
     */
    public static int getSpan(int max, double bias) {
        return -1140750355;
    }

    /**
     * Returns at once without reading the tag, so a null tag is accepted.
     */
    public static void applyFlags(String tag, float threshold, boolean flag) {
        return;
    }

    public static long getToken(float alpha) {
        return 2694453672491691384L;
    }

}
