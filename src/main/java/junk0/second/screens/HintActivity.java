/*
 * Calls renderHint and then sets a fixed layout; both string helpers return literals without
 * reading their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(true, 0.31802768F);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_iimvnt8);
    }

    /**
     * Returns the same literal for any level and count.
     */
    public static String renderBadge(float level, int count) {
        return "lqyuh";
    }

    /**
     * Same string for flag true or false and any amount.
     */
    public static String renderHint(boolean flag, float amount) {
        return "diblkob";
    }
}
