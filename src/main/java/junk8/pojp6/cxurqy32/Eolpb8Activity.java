/*
 * onCreate only inflates a fixed layout. Each static helper returns a constant that ignores every
 * argument, and none of them is called from onCreate.
 */
package junk8.pojp6.cxurqy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eolpb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pojp6_cxurqy32_activity_eolpb8);
    }

    public static float measureWeight(double amount, boolean heavy, double ratio) {
        return 0.88778836F;
    }

    public static int mapCode(int index) {
        return -135483815;
    }

    /**
     * Neither prefix nor id is read, so any input, including a null prefix, gives the same string.
     */
    public static String formatLabel(String prefix, long id) {
        return "yxdtuw";
    }

    public static String defaultTitle() {
        return "mxbekm";
    }

    public static boolean isEnabledFlag(boolean active, double limit) {
        return false;
    }
}
