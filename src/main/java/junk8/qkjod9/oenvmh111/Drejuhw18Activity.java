/*
 * Shows one screen backed by a layout resource, and isEnabled always returns false and holds no
 * state, so calling it in onCreate changes nothing.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drejuhw18Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_drejuhw18);
    }
}
