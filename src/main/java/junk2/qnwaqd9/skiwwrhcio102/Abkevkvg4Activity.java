/*
 * Displays one screen after calling buildCode; the helper returns a fixed string whatever its
 * arguments.
 */
package junk2.qnwaqd9.skiwwrhcio102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abkevkvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(true, 0.14507845631118454d);
        setContentView(R.layout.junk2_qnwaqd9_skiwwrhcio102_activity_abkevkvg4);
    }

    /**
     * Neither level nor min is read; the string is identical on every call.
     */
    public static String buildCode(boolean level, double min) {
        return "twyfxumwjr";
    }
}
