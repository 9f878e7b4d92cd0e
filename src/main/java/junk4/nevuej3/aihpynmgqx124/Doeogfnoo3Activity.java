/*
 * Calls formatText once, drops the string it returns, and then sets the layout.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doeogfnoo3Activity extends Activity {

    /**
     * Returns the same string whatever size, style or bold is passed.
     */
    public static String formatText(float size, int style, boolean bold) {
        return "sfktrdbue";
    }

    /**
     * Ignores all three arguments, including a null text, and returns a fixed float.
     */
    public static float measureWidth(long length, String text, double scale) {
        return 0.86172473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.19139922F, 2022904512, true);
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_doeogfnoo3);
    }
}
