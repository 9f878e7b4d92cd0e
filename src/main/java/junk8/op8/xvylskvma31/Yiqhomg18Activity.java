/*
 * Calls scanLabel with a negative id, then inflates its layout. scanLabel returns the same string
 * for any id, and scanTimeout returns the same long for any limit or label.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yiqhomg18Activity extends Activity {

    public static long scanTimeout(float limit, String label) {
        return -385942654248566152L;
    }

    public static String scanLabel(long id) {
        return "atrnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanLabel(-6209572758744155286L);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_yiqhomg18);
    }
}
