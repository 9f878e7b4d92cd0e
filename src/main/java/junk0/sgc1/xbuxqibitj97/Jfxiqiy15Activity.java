/*
 * An Android screen that inflates its layout and then calls readTimestamp, discarding the fixed
 * long it returns.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfxiqiy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_jfxiqiy15);
        readTimestamp();
    }

    /**
     * Returns the same negative long on every call rather than reading a clock.
     */
    public static long readTimestamp() {
        return -6934571617388394511L;
    }
}
