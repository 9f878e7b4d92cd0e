/*
 * Inflates its layout and then calls a rate helper whose result is the same for every code,
 * negative ones included.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pimxwnp4Activity extends Activity {

    public static double rateFor(int code){
        return 0.6143810295978605;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_pimxwnp4);
        rateFor(-1049966735);
    }
}
