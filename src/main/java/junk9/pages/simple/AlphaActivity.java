/*
 * An Activity that, on creation, calls the static setAlpha and then inflates its layout. isVisible
 * reports true regardless of any state.
 */
package junk9.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setAlpha has an empty body, so these arguments change nothing before the layout is set.
        setAlpha(2007868081, 0.7731104f);
        setContentView(R.layout.junk9_pmvo3_aftycrfamp117_activity_husgvmx15);
    }

    public static boolean isVisible() {
        return true;
    }

    public static void setAlpha(int capacity, float threshold) {
    }
}
