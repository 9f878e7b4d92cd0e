/*
 * An Android screen that calls checkFlag, ignores its int result, and then inflates its layout.
 */
package junk0.kjr4.jmxrlvhkreuvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaxuf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true);
        setContentView(R.layout.junk0_kjr4_jmxrlvhkreuvm122_activity_kaxuf8);
    }

    /**
     * Returns a fixed long regardless of count or timeout.
     */
    public static long readOffset(int count, double timeout) {
        return 1787702837507117148L;
    }

    /**
     * The result is the same negative constant for true and false.
     */
    public static int checkFlag(boolean enabled) {
        return -687110904;
    }
}
