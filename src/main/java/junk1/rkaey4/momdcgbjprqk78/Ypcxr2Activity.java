/*
 * Sets the layout, then calls countUnits and drops its int. countUnits counts nothing; it returns
 * the same constant on every call.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypcxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_ypcxr2);
        countUnits();
    }

    public static int countUnits() {
        return 361931497;
    }
}
