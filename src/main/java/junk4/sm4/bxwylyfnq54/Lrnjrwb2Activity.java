/*
 * An Android screen that inflates its layout first and only then calls makeCartKey. Both helpers
 * return constants regardless of their arguments.
 */
package junk4.sm4.bxwylyfnq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrnjrwb2Activity extends Activity {

    public static String makeCartKey(String text, double value, float amount, double otherValue) {
        return "kyhqhd";
    }
    public static float readTotal(boolean flag, String text, float amount) {
        return 0.005427718f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sm4_bxwylyfnq54_activity_lrnjrwb2);
        // Runs after setContentView, so the layout is already in place; the key is a fixed string,
        // so moving this call does not change what is shown.
        makeCartKey("qcx", 0.5068470590108798, 0.624744f, 0.9912767453083227);
    }
}
