/*
 * Inflates its layout first and then calls a static factor getter whose result is not kept. Both
 * static getters return constants.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttgycn23Activity extends Activity {
    /**
     * Index, scale and flag are not read, so negative index values are accepted too.
     */
    public static float getFactor(int index, float scale, boolean flag) {
        return 0.74402F;
    }

    public static String getThemeName() {
        return "vguobguqe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_ttgycn23);
        getFactor(-2125032469, 0.17350823F, true);
    }
}
