/*
 * An activity that calls an index-offset helper with a negative index and then inflates its
 * layout; its helpers return constants or do nothing.
 */
package junk1.phblro2.ktokhywveanh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnrakqli20Activity extends Activity {
    public static void releaseHandle() {
    }

    /**
     * Negative indices are accepted, since the index is never read.
     */
    public static long offsetForIndex(int index) {
        return 5462964489664887692L;
    }

    public static long hashKey(String key) {
        return -8355406971701119555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetForIndex(-1677914663);
        setContentView(R.layout.junk1_phblro2_ktokhywveanh38_activity_fnrakqli20);
    }
}
