/*
 * Calls retryLimit before inflating its layout; retryLimit takes no input and returns the same
 * negative int on every call.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaqaaquhk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_gaqaaquhk24);
    }

    public static int retryLimit() {
        return -795686050;
    }
}
