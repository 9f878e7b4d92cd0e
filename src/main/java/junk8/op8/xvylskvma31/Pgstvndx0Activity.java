/*
 * Calls isFlashOn, which always returns false, then inflates its layout. readExifTime never opens
 * the path it is given, so a null or missing path returns the same long.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgstvndx0Activity extends Activity {

    public static long readExifTime(String path) {
        return -3909229874345324031L;
    }

    public static double aspectRatio() {
        return 0.1981950146768654;
    }

    public static boolean isFlashOn() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlashOn();
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_pgstvndx0);
    }
}
