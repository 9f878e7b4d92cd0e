/*
 * Activity that passes a literal factor to quantize before inflating its layout. All three static
 * helpers return fixed int literals and read none of their parameters.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvwrdjw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.45562536f);
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_fvwrdjw23);
    }


    /**
     * Returns 1604808689 for any factor.
     */
    public static int quantize(float factor) {
        return 1604808689;
    }


    public static int mixSeed(long id, int count) {
        return 147130361;
    }


    public static int pickIndex(long id, float factor) {
        return 859209205;
    }
}
