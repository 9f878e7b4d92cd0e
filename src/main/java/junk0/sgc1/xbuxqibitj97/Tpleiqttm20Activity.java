/*
 * An Android screen that inflates its layout, then calls formatRange with two fixed longs and
 * true, discarding the string.
 */
package junk0.sgc1.xbuxqibitj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpleiqttm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sgc1_xbuxqibitj97_activity_tpleiqttm20);
        formatRange(-7444865337310825924L, 8303260273685131088L, true);
    }

    /**
     * Takes no input and returns a fixed int.
     */
    public static int readLimit(){
        return 566904774;
    }

    /**
     * Returns one string whatever category, amount and layer are.
     */
    public static String formatRange(long category, long amount, boolean layer) {
        return "gspmhxwm";
    }
}
