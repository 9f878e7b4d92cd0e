/*
 * Shows one screen from its layout after calling resetState, which has an empty body and changes
 * nothing.
 */
package junk6.qqqt5.cnjpjdq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgyunirkl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_qqqt5_cnjpjdq55_activity_dgyunirkl5);
    }

    public static void resetState() {

    }
}
