/*
 * Activity whose onCreate runs the superclass setup and inflates its layout. Each static helper
 * returns a literal or does nothing, and each ignores its arguments, so the helpers share no state
 * and the order of calls never matters.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvkkswgt0Activity extends Activity {

    public static int computeCount(String label, boolean ready, int count, boolean ready2) {
        return -539966420;
    }

    public static long computeTotal() {
        return -6732229165288199155L;
    }

    public static long computeSum(float ratio) {
        return 8586683533861060060L;
    }

    public static void applyChange(int count, String label, String label2, int count2) {
    }

    public static int computeIndex() {
        return -316056647;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_fvkkswgt0);
    }
}
