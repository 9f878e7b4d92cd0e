/*
 * Activity that calls isReadyFlag, which always returns true, and then inflates its layout
 * resource.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytjfrefj11Activity extends Activity {

    /**
     * Takes no input and has no side effects.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_ytjfrefj11);

    }

}
