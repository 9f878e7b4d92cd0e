/*
 * Calls compressRatio with a negative size, then inflates its layout. compressRatio,
 * uploadProgress and uploadToken return constants, so a zero or negative size gives the same
 * ratio, and any id gives the same token.
 */
package junk8.op8.xvylskvma31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxkcf15Activity extends Activity {

    public static float uploadProgress() {
        return 0.5216341F;
    }

    public static float compressRatio(float ratio, long size, boolean flag) {
        return 0.38473046F;
    }

    public static long uploadToken(int id, double weight, boolean flag) {
        return -5236232808729129185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compressRatio(0.09314495F, -4801074396592901913L, false);
        setContentView(R.layout.junk8_op8_xvylskvma31_activity_uxkcf15);
    }
}
