/*
 * On creation, fetches a constant through a static balance getter, drops it, and inflates the
 * layout.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbrbqqbj1Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float getBalance() {
        return 0.022659183F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_tbrbqqbj1);
    }
}
