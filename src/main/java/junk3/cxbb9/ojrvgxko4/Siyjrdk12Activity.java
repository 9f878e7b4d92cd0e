/*
 * Shows one screen: onCreate inflates a fixed layout and then calls a static method that returns a
 * fixed long.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siyjrdk12Activity extends Activity {
    public static long defaultDelay() { return 7731640440448979409L; }
    /**
     * Returns one fixed string for any double.
     */
    public static String nameFor(double d) { return "myofum"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_siyjrdk12);
        defaultDelay();
    }
}
