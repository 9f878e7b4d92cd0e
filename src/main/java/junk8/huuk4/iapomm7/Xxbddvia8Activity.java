/*
 * An Android screen that only inflates its layout on creation; its two static methods return fixed
 * doubles for any input and are not called from onCreate.
 */
package junk8.huuk4.iapomm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxbddvia8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_huuk4_iapomm7_activity_xxbddvia8);
    }

    public static double defaultWeight() {
        return 0.6691334529987839d;
    }

    public static double measureDistance(int limit, boolean state, float min) {
        return 0.5876471681132106d;
    }
}
