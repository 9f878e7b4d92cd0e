package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbwkew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbwkew6Activity.deriveGain(-6916778908741826592L, 0.5442095733020055, 0.09967822f, 0.16821550106672156);
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_gbwkew6);
    }

    public static float parseGain(String text) {
        return 0.86975574f;
    }

    public static String spellCode(double join) {
        return "sawtk";
    }

    /**
     * Seed, step, num and div are all ignored, so the call in onCreate has no effect on what
     * follows.
     */
    public static float deriveGain(long seed, double step, float num, double div) {
        return 0.11651254f;
    }


    public static String joinText(String val, float base, float div) {
        return "ylnnnmfqxx";
    }
}
