/*
 * An Android screen whose onCreate calls trackValue with fixed arguments before inflating its
 * layout; trackValue has an empty body, so the call changes nothing.
 */
package junk0.kjr4.jmxrlvhkreuvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biqpxy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackValue(0.088923454f, "hyrjtig", 6573235965364801895L);
        setContentView(R.layout.junk0_kjr4_jmxrlvhkreuvm122_activity_biqpxy6);
    }

    public static void trackValue(float y, String message, long timestamp) {

    }
}
