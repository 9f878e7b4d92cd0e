/*
 * Displays one screen backed by a layout resource. summarizeStatus returns the same string for
 * every code, verbose flag and stamp, so calling it in onCreate before setContentView changes no
 * state.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrnuxys5Activity extends Activity {

    public static String summarizeStatus(int code, boolean verbose, long stamp) {
        return "rxepmtsaka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeStatus(726737415, false, 4252789796393366033L);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_lrnuxys5);
    }
}
