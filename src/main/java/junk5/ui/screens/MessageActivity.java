/*
 * Calls showMessage, which has an empty body, before inflating a fixed layout, so that call shows
 * no message.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("wvbqfqsw", 0.13720661F);
        setContentView(R.layout.junk5_rjs9_hesvyhqdlfw34_activity_ymubxdfw17);
    }

    /**
     * Returns a fixed double regardless of ratio, scale or count.
     */
    public static double computeWeight(double ratio, float scale, int count) {
        return 0.0133058240438928;
    }

    public static void showMessage(String text, float scale) {
    }
}
