/*
 * Activity that inflates its layout first and then calls checkFlag, which returns true for any
 * ratio. The other helpers are stateless too: each returns a literal, and resetState does nothing
 * with its count.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hijiesx18Activity extends Activity {

    public static double computeRatio(int count) {
        return 0.8914772384029714d;
    }

    public static boolean checkFlag(float ratio) {
        return true;
    }

    public static void resetState(int count) {
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeScale(boolean ready, long timestamp) {
        return 0.85234857f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_hijiesx18);
        checkFlag(0.292475f);
    }
}
