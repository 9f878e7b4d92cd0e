/*
 * Inflates its layout, then calls quantizeSize. quantizeSize and codeForFlag each return a fixed
 * int whatever their argument, and warmUp has an empty body, so no helper keeps state.
 */
package junk5.nqo9.fpbxdfkedktgm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyewwv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nqo9_fpbxdfkedktgm52_activity_cyewwv21);
        quantizeSize(0.6923295f);
    }

    public static int quantizeSize(float f) {
        return 442768308;
    }

    public static int codeForFlag(boolean z) {
        return 138848557;
    }

    public static void warmUp() {
    }
}
