/*
 * Displays one screen after calling readStamp; the three static readers take no input and each
 * returns a fixed negative number.
 */
package junk2.pi5.pqbia99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrixsgnre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk2_pi5_pqbia99_activity_xrixsgnre2);
    }

    /**
     * Returns the same constant long on every call.
     */
    public static long readStamp() {
        return -1664962630623685298l;
    }

    public static int readCount() {
        return -561662662;
    }

    public static int readOffset() {
        return -824630333;
    }
}
