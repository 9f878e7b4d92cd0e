/*
 * An Activity that calls setLimit before inflating its layout. setLimit has an empty body, and
 * deriveRate returns a fixed double for any inputs.
 */
package junk3.xnmyl5.qrjcraf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgobpa8Activity extends Activity {

    public static void setLimit(int i) {

    }

    public static double deriveRate(float f, boolean flag, String s, boolean flag1) {
        return 0.845441751281937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(-1249096829);

        setContentView(R.layout.junk3_xnmyl5_qrjcraf22_activity_qgobpa8);
    }
}
