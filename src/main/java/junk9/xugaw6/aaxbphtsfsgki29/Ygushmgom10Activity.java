/*
 * Activity that sets its content view and then calls isEligible. isPremium always returns false,
 * while isGuest and isEligible always return true.
 */
package junk9.xugaw6.aaxbphtsfsgki29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygushmgom10Activity extends Activity{
    public static boolean isPremium(String text, long longValue, boolean flag) {
        return false;
    }

    public static boolean isGuest(String text) {
        return true;
    }

    public static boolean isEligible(int count, float floatValue, long longValue, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xugaw6_aaxbphtsfsgki29_activity_ygushmgom10);
        // isEligible reads none of its four arguments, so the negative count here changes nothing,
        // and the true it returns is not stored.
        Ygushmgom10Activity.isEligible(-646033250, 0.6326403F, 4496740068874540420L, false);
    }
}
