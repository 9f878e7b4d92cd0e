/*
 * Displays one layout resource. onCreate calls a bucket helper with a fixed hash and discards its
 * result before inflating.
 */
package junk8.fauv0.ttmpjwsgdxau40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guxpy8Activity extends Activity {
    /**
     * Every hash, negative or positive, maps to the same index.
     */
    public static int bucketIndex(long hash) { return 2068469637; }
    public static int parseCount(String raw) { return 726220670; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(-4257697655339548439L);
        setContentView(R.layout.junk8_fauv0_ttmpjwsgdxau40_activity_guxpy8);
    }
}
