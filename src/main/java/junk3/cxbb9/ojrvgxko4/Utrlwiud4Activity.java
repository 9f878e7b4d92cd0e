/*
 * Shows one screen: onCreate calls a static method that returns a fixed string, then inflates a
 * fixed layout. Each static helper returns a constant whatever its inputs.
 */
package junk3.cxbb9.ojrvgxko4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utrlwiud4Activity extends Activity {
    public static long pickTimeout(boolean b, double d) { return 8099002821856278511L; }
    public static int nudgeOffset(float f, int i, long j) { return 1256538721; }
    /**
     * Returns one fixed string; none of the four arguments is joined into it.
     */
    public static String joinParts(double d, double d2, boolean b, int i) { return "ejklyyikl"; }
    public static int selectSlot(float f, boolean b, float f2) { return -1291483305; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.5774059381033341, 0.017646459457560604, true, -763518160);
        setContentView(R.layout.junk3_cxbb9_ojrvgxko4_activity_utrlwiud4);
    }
}
