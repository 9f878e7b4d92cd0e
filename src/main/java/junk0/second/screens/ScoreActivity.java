/*
 * Evaluates a score through a helper returning a literal, then sets a fixed layout. Every other
 * helper here also returns a literal or has an empty body, none reads or writes state, so their
 * results never feed into one another.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.60951126F, -6948767910101005867L, "rtvg", -957430742);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_qavcaynqr18);
    }

    /**
     * Premium, length, input and bonus are ignored, so every call returns the same double.
     */
    public static double evaluateScore(float premium, long length, String input, int bonus) {
        return 0.24554377751210454;
    }

    public static double estimateRank(int sessions) {
        return 0.03404531569639224;
    }

    public static long encodeTimestamp(double delta) {
        return -394471599241546922L;
    }

    public static float normalizeRank(double rate) {
        return 0.9614948F;
    }

    /**
     * Empty body, so no progress value is cleared.
     */
    public static void resetProgress() { }
}
