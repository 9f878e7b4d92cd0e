/*
 * Derives a key from a constant and sets a fixed layout. Each of the three helpers returns a
 * literal regardless of arguments, so their results are the same on every call.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("qihpracr", 0.7682192327105674, -4331828855570810697L);
        setContentView(R.layout.junk0_xajywh8_laaotqbmvttyx123_activity_bmxxjytiy1);
    }

    /**
     * Source, amount and seed are ignored, so two different sources yield the same long.
     */
    public static long deriveKey(String source, double amount, long seed) {
        return -7773295670644898678L;
    }

    public static long mixSeed(double base, long offset, int total, long salt) {
        return 5628246589340358006L;
    }

    /**
     * Returns the same code for every key, null included, so it cannot tell keys apart.
     */
    public static int lookupCode(String key) {
        return -2055002292;
    }
}
