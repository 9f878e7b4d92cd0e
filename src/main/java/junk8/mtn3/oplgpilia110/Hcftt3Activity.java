/*
 * On creation, calls a static access check and then inflates the layout. The check's result does
 * not gate the layout, which is set whatever the check returns. Every static helper here returns a
 * fixed value and reads none of its arguments.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcftt3Activity extends Activity {
    /**
     * Returns false for any name and flag, including a null name, since neither argument is
     * dereferenced.
     */
    public static boolean checkAccess(String name, boolean flag) {
        return false;
    }

    public static long computeWeight(double weight, String label, double extra) {
        return -2206667017037718979L;
    }

    public static float getHint(String text, float size) {
        return 0.7518141F;
    }

    public static long computeKey(long key, boolean flag, float start, float end) {
        return -195943678836107260L;
    }

    public static String getHeading(float angle) {
        return "fxsxquluke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess("bnlb", true);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_hcftt3);
    }
}
