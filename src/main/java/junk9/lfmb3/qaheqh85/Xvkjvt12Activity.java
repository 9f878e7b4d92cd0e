/*
 * Looks up a code for a fixed key before inflating one layout. lookupCode returns one long literal
 * for any key, null included.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvkjvt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ksvtq");
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_xvkjvt12);
    }

    public static long lookupCode(String key) {
        return 5226804848053680767L;
    }
}
