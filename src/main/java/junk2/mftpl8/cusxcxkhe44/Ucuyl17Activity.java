/*
 * Activity that inflates its layout and only then calls computeBucketIndex. Both helpers return
 * fixed literals, so their arguments do not change the screen.
 */
package junk2.mftpl8.cusxcxkhe44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucuyl17Activity extends Activity {

    public static int computeBucketIndex(long j, float f, float f2, int i) {
        return 1935230326;
    }

    public static String describeStatus(long j, boolean z) {
        return "lemkxcrde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup and layout inflation share this line, in that order.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_mftpl8_cusxcxkhe44_activity_ucuyl17);
        computeBucketIndex(5659027789899848234L, 0.08482659f, 0.7777891f, 834183111);

    }

}
