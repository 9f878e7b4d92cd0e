/*
 * Activity that calls computeScale(false) and then inflates its layout. Its four static helpers
 * are independent and stateless: checkFlag is false for any ratio, and each numeric helper returns
 * a single literal.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pellhl26Activity extends Activity {

    public static boolean checkFlag(float ratio) {
        return false;
    }

    public static float computeScale(boolean ready) {
        return 0.13703275f;
    }

    public static long computeTotal(double amount, float ratio) {
        return 3534775237875461992L;
    }

    public static double computeRatio(int count, float ratio) {
        return 0.176431033715168d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would return the same literal, since the flag is never read.
        computeScale(false);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_pellhl26);
    }
}
