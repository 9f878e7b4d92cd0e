/*
 * Displays one screen from its layout resource, and onCreate does nothing else. Four static
 * helpers return fixed literals and keep no state: readOffset gives the same long for any index,
 * and bufferSize returns a negative int.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygulm3Activity extends Activity {

    public static long readOffset(int index) {
        return 2784554521026800306L;
    }

    public static long accumulateBias(boolean reset, int count, double bias) {
        return 5149456148239978596L;
    }

    public static String versionLabel() {
        return "xcu";
    }

    public static int bufferSize() {
        return -732189961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_ygulm3);
    }
}
