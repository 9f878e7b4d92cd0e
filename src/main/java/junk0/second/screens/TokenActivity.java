/*
 * Derives a token through a helper returning a literal, then sets a fixed layout. All three
 * helpers ignore their arguments and keep no state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-3630101720732305528L, 0.86797696F);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_qhtdogxy7);
    }

    /**
     * Base and factor are ignored, so different bases produce the same long.
     */
    public static long deriveToken(long base, float factor) {
        return 1684150732466254431L;
    }

    public static int cycleIndex(float ratio) {
        return -558019692;
    }

    /**
     * Returns the same float for every offset.
     */
    public static float readDelay(long offset) {
        return 0.5041F;
    }
}
