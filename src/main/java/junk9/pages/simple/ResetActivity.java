/*
 * An Activity that inflates its layout and then calls resetState. resetState has an empty body,
 * and getSeed returns a constant.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_wrxtu12);
        // Runs after setContentView but, because its body is empty, resets nothing.
        resetState();
    }

    public static long getSeed(boolean active, float limit) {
        return -1391363587293506997L;
    }

    public static void resetState() {
    }
}
