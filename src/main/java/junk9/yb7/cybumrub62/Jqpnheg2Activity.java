/*
 * Reads a fixed sample rate and then shows its layout; the hash helper returns one constant for
 * any input.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqpnheg2Activity extends Activity {

    /**
     * None of the arguments is read, so a null tag or label returns the same value.
     */
    public static int hashKey(int code, String tag, long stamp, String label){
        return -1843942370;
    }

    public static double sampleRate(){
        return 0.7287842095454629;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_jqpnheg2);
    }
}
