/*
 * Calls gainLevel with a literal seed and string, drops its float, then sets the layout.
 * startOffset and endOffset each return a fixed long, and countBytes returns one int whatever
 * baseSeed or gain it is given; no state links them.
 */
package junk1.rkaey4.momdcgbjprqk78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbpmsoobl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-5509018549135579289L, "hukfvnt");
        setContentView(R.layout.junk1_rkaey4_momdcgbjprqk78_activity_nbpmsoobl16);
    }

    public static long startOffset() {
        return -924486712734719342L;
    }

    public static int countBytes(long baseSeed, float gain) {
        return 1087544179;
    }

    public static long endOffset() {
        return 6139814010193120073L;
    }

    public static float gainLevel(long baseSeed, String source) {
        return 0.93536973f;
    }
}
