/*
 * onCreate does nothing beyond the required super call and inflating its layout. shouldShowBanner
 * returns false for any ratio, flag or count.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heekdiv20Activity extends Activity {

    public static boolean shouldShowBanner(float ratio, boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_heekdiv20);
    }
}
