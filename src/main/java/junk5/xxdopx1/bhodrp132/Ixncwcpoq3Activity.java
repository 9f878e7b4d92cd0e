/*
 * Activity that calls loadSpan, a static helper returning a constant, and then inflates its
 * layout.
 */
package junk5.xxdopx1.bhodrp132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixncwcpoq3Activity extends Activity {
    public static long loadSpan() {
        return -5612653761575629382L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The span is not stored, so this call has no effect on the screen set below.
        loadSpan();
        setContentView(R.layout.junk5_xxdopx1_bhodrp132_activity_ixncwcpoq3);
    }
}
