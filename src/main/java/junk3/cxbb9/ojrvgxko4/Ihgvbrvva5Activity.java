/*
 * Shows one screen: onCreate calls a static index picker, then inflates a fixed layout. Each
 * static helper returns a constant or does nothing, ignoring its arguments.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihgvbrvva5Activity extends Activity {
    public static int sumCount(float f, float f2, float f3, double d) { return -1608279554; }
    public static void flushBuffer() {}
    public static String labelName() { return "xdpbjc"; }
    public static long deriveKey(long j, double d, String str, long j2) { return -2316754201926471758L; }
    /**
     * Returns the same negative int whatever flag and int are passed in.
     */
    public static int pickIndex(boolean b, int i) { return -1683131441; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -103698194);
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_ihgvbrvva5);
    }
}
