/*
 * An activity that inflates its layout and afterwards calls a bucket lookup whose result is
 * dropped.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqypy7Activity extends Activity {
    /**
     * The result is not bounded by load or key; one int comes back.
     */
    public static int bucketIndex(float load, long key) {
        return -1419130795;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_jqypy7);
        bucketIndex(0.30525076F, -3968315950748842360L);
    }
}
