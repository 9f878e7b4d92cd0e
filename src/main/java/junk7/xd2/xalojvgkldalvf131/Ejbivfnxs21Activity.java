/*
 * Sets one layout on creation after a call to constantRatio whose result is dropped. That method
 * ignores its arguments, so the call leaves no state behind.
 */
package junk7.xd2.xalojvgkldalvf131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejbivfnxs21Activity extends Activity {
    public static double constantRatio(long id, float ratio) {
        return .9886042292740501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRatio(394134471187682588L, 0.8297179f);
        setContentView(R.layout.junk7_xd2_xalojvgkldalvf131_activity_ejbivfnxs21);
    }
}
