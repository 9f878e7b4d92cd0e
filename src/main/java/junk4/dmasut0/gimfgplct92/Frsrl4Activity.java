/*
 * An Activity that calls flushBuffer before inflating its layout. Both flushBuffer and
 * recordSample have empty bodies, so they hold and change no state.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frsrl4Activity extends Activity {

    public static void flushBuffer() {

    }

    public static void recordSample(String s, long l, double v) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_frsrl4);
    }
}
