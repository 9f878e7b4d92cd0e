/*
 * An Activity that inflates its layout and then calls setDelay. The static helpers keep no state:
 * setDelay is empty and the getters return constants regardless of arguments.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_bxvtn8);
        setDelay(-5061516442771169549L);
    }

    public static String getName(boolean capacity, long threshold, double min, long interval) {
        return "kbxdg";
    }

    /**
     * Empty body, so the offset passed in is neither stored nor used.
     */
    public static void setDelay(long offset) {
    }

    public static float getLimit() {
        return 0.7422227f;
    }
}
