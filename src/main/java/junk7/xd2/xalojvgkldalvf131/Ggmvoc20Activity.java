/*
 * Inflates one layout on creation. The label call before it returns a fixed string that is
 * discarded, and flag returns false for every input without touching shared state.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggmvoc20Activity extends Activity {
    public static boolean flag(boolean enabled, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true, .17168484228492353, 0.26069550945084685);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_ggmvoc20);
    }

    public static String label(boolean flag, double value, double scale) {
        return "kolyln";
    }
}
