/*
 * Activity that, when created, calls one static helper and then inflates its layout. Every helper
 * here returns a fixed number and reads neither its arguments nor any state.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akdbuv25Activity extends Activity {

    public static int computeIndex(long timestamp, float ratio) {
        return -1554636927;
    }

    public static int calculateOffset(double amount, boolean ready, int count, String label) {
        return 1989694366;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an onCreate override never calls through to the superclass
        // version.
        super.onCreate(savedInstanceState);
        computeIndex(-5498755531557241815L, 0.6712157f);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_akdbuv25);
    }
}
