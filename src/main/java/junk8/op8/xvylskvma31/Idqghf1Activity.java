/*
 * Calls preloadThumbs, whose body is empty, and then inflates its layout. The call could move
 * after setContentView without changing behavior.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idqghf1Activity extends Activity {

    public static void preloadThumbs(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preloadThumbs(0.75186783F);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_idqghf1);
    }
}
