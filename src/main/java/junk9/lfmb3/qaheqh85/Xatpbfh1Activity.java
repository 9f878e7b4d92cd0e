/*
 * Reads a base id before inflating one layout. The three static helpers return literals.
 */
package junk9.lfmb3.qaheqh85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xatpbfh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();
        setContentView(R.layout.junk9_lfmb3_qaheqh85_activity_xatpbfh1);
    }

    /**
     * The flag's value does not change the returned int.
     */
    public static int selectMode(boolean fconvertRadius) {
        return -694539671;
    }

    public static long getBaseId() {
        return -5532622266580082908L;
    }

    /**
     * seed, weight, flag and boost are ignored, so the bias is constant.
     */
    public static double computeBias(long seed, float weight, boolean flag, float boost) {
        return 0.24029459522709629;
    }
}
