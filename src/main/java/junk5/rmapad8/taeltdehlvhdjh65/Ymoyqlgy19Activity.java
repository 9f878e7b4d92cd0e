/*
 * Activity that inflates its layout and then calls isReady, which is true for any amount, flag or
 * count. checkFlag is false and computeIndex returns a literal, both regardless of their inputs.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymoyqlgy19Activity extends Activity {

    public static boolean checkFlag(float ratio, float ratio2, int count, int count2) {
        return false;
    }

    public static int computeIndex(long timestamp) {
        return -909970081;
    }

    public static boolean isReady(double amount, boolean ready, int count) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an onCreate override never calls through to the superclass
        // version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_ymoyqlgy19);
        isReady(0.9321876844293991d, true, -1050983543);
    }
}
