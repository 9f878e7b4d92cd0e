/*
 * Shows one screen: onCreate runs the base setup, calls applyTimings, whose body is empty, and
 * then inflates this activity's layout resource.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qthvhbln13Activity extends Activity {

    public static void applyTimings(int i, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimings(-1734738566, -5761651720120316532L);
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_qthvhbln13);

    }

}
