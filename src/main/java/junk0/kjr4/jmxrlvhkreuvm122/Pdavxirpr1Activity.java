/*
 * An Android screen that calls measureDelta with fixed values and discards the double it returns
 * before inflating its layout.
 */
package junk0.kjr4.jmxrlvhkreuvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdavxirpr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelta(0.6724863f, "pfhwwn", 933918365268530275L, 0.11291373f);
        setContentView(R.layout.junk0_kjr4_jmxrlvhkreuvm122_activity_pdavxirpr1);
    }

    /**
     * None of the four arguments affects the result; it is one constant.
     */
    public static double measureDelta(float offsetY, String label, long timeStamp, float levelY) {
        return 0.5812449955313214d;
    }

    /**
     * Reports true for every alpha, including NaN.
     */
    public static boolean isReady(float alpha) {
        return true;
    }
}
