/*
 * An activity that inflates its layout and then calls a caption helper whose result is dropped;
 * the other helpers return fixed values.
 */
package junk1.nrbt9.stfsyks47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djpwyqqlu3Activity extends Activity {
    /**
     * Returns the same string whatever value, prefix and suffix are passed.
     */
    public static String formatCaption(double value, String prefix, String suffix) {
        return "corfgqvbn";
    }

    public static int scaleValue(double value) {
        return 1327630008;
    }

    public static float readThreshold() {
        return 0.048152626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrbt9_stfsyks47_activity_djpwyqqlu3);
        formatCaption(0.7284495310538837, "ebmcloaity", "cyadiiknq");
    }
}
