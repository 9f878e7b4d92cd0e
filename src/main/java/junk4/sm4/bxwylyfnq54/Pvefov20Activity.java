/*
 * An Android screen that inflates its layout and then calls playIntro, which has an empty body.
 * The other helpers return constants whatever their arguments.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvefov20Activity extends Activity {

    public static float readFade(long id, float amount) {
        return 0.97358435f;
    }
    public static String makeSplashText(boolean flag, boolean otherFlag, float amount) {
        return "xqqngc";
    }
    public static int readDurationMs() {
        // Returns a negative constant, so a caller that uses it as a duration in milliseconds gets
        // a value below zero.
        return -1374430517;
    }
    public static float readScale(double value, boolean flag) {
        return 0.94057775f;
    }
    public static void playIntro(double value, boolean flag, int number, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_pvefov20);
        // Called after setContentView, so the layout exists by the time this step runs.
        playIntro(0.5395201494468214, false, -883483790, true);
    }
}
