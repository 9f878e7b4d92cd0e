/*
 * Sets this screen's layout when created, then calls startSession. Each static helper ignores its
 * arguments: readSeed returns one fixed long, and applyOptions and startSession have empty bodies.
 */
package junk5.hbvygj8.ffodes128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byrbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbvygj8_ffodes128_activity_byrbk3);

        // startSession has an empty body, so this call after setContentView changes no state.
        Byrbk3Activity.startSession(1209447235141946424L, 8567459583146734161L);
    }

    public static long readSeed(float u, String v) {
        return -1605358209598974466L;
    }

    public static void applyOptions(double u, long a, boolean b) {
    }

    public static void startSession(long u, long v) {
    }

}
