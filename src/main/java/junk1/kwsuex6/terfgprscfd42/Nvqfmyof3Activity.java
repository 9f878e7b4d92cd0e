/*
 * Activity that calls noticeDelay before setting its content view. noticeDelay, noticeText,
 * noticeScale and noticeRatio each return one fixed literal regardless of arguments, so no state
 * is shared.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvqfmyof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles and the float passed in are ignored, and the returned delay is
        // dropped.
        noticeDelay(0.7475526055879893d, 0.22781435743984535d, 0.3565791248247627d, 0.12981713f);
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_nvqfmyof3);
    }
        public static String noticeText (float ratio, String text, double value){
        return "earf";
    }

        public static double noticeDelay (double value, double otherValue, double lastValue, float ratio){
        return 0.4163096877617929d;
    }

        public static float noticeScale (double value, String text, float ratio){
        return 0.800291f;
    }

        public static double noticeRatio (double value){
        return 0.9276044931203145d;
    }

}
