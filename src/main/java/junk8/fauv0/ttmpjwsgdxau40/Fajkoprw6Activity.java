/*
 * Displays one layout resource. onCreate calls the base class and sets the content view, then
 * calls a static id helper and drops its result, so that call runs after inflation.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fajkoprw6Activity extends Activity {
    public static void recordSample(long delta, double factor, int step) {}
    /**
     * Returns one constant whatever the ratio, flag and damping are.
     */
    public static long elapsedMillis(float ratio, boolean inverse, double damping) { return 5913802830686259487L; }
    public static double computeRatio(int idx, boolean inverse) { return 0.69264758536445; }
    public static long resolveId(int index, String suffix) { return -8101948872183671092L; }

    public static float measureWidth(String label, String token, int depth) {
        return 0.4135915F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_fajkoprw6);
        resolveId(-1147085712, "nsyiyhg");
    }
}
