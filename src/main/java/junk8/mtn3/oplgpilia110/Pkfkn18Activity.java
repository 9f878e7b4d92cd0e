/*
 * Inflates a fixed layout on creation after calling a static icon-scale getter whose result is not
 * kept. Both static helpers return constants whatever is passed in.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkfkn18Activity extends Activity {
    public static String getSubtitle(String text, boolean flag, boolean second) {
        return "jrlpfku";
    }

    /**
     * The name is never read, so a null name also yields the same float.
     */
    public static float getIconScale(String name) {
        return 0.17235792F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconScale("owahrpqn");
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_pkfkn18);
    }
}
