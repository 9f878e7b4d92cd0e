/*
 * Formats a receipt with fixed arguments before inflating one layout. The formatter returns one
 * literal whatever seed, tax, count or discount it receives, and onCreate drops the result.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdypnrky23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReceipt(-3362270899527633746L, 0.2219984f, -920082238, 0.7193676162356911);
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_fdypnrky23);
    }

    public static String formatReceipt(long seed, float tax, int count, double discount) {
        return "sltixelvu";
    }
}
