/*
 * Sets a fixed layout on creation; getLabel returns the same string for any float argument,
 * including NaN.
 */
package junk4.ykxjxu2.vnmbcvfgxym30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gntxkes11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ykxjxu2_vnmbcvfgxym30_activity_gntxkes11);
    }

    public static String getLabel(float name) {
        return "wielkholl";
    }
}
