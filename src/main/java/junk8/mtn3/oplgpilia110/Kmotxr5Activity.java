/*
 * On creation, calls a static total computation, ignores its result, and inflates the layout.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmotxr5Activity extends Activity {
    /**
     * Returns the same long for every amount and count. No arithmetic is done, so overflow cannot
     * occur.
     */
    public static long computeTotal(double amount, long count) {
        return -6552149838506956748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5876594360825905, -5331178434562520834L);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_kmotxr5);
    }
}
