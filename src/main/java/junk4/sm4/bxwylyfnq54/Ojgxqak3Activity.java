/*
 * An Android screen that sets its layout and then calls makeTag. makeTag, readFrameTime and
 * showFrame ignore their inputs: the first two return constants and showFrame does nothing.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojgxqak3Activity extends Activity {

    public static String makeTag(boolean flag, long id, boolean otherFlag) {
        return "cftavyefw";
    }
    public static long readFrameTime(double value, long id, int number) {
        return -7979317658712223926L;
    }
    public static void showFrame(float amount, boolean flag, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_ojgxqak3);
        // Comes after setContentView, so it runs with the layout already inflated.
        makeTag(true, 3970601412578055687L, false);
    }
}
