/*
 * Activity whose onCreate runs the superclass setup and inflates its layout. Its three
 * argument-free helpers each return a literal and touch no state.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnpjrqq2Activity extends Activity {

    public static String buildLabel() {
        return "usqblooj";
    }

    public static String buildTitle() {
        return "rcpcnxcn";
    }

    public static double computeRatio() {
        return 0.6567781404010122d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_tnpjrqq2);
    }
}
