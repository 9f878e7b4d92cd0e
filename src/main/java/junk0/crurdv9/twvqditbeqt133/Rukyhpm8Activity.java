/*
 * An Android screen with five static helpers, each returning one fixed value and ignoring its
 * arguments. onCreate calls sumOffsets, drops the int, and then sets the layout.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rukyhpm8Activity extends Activity {

    public static float scaleRange(int count, long seed){
        return 0.11193299F;
    }

    public static int hashIndex(long seed){
        return 887178705;
    }

    public static int countItems(){
        return 1590287965;
    }

    /**
     * Returns a fixed int rather than adding anything, so large counts cannot overflow here.
     */
    public static int sumOffsets(float value, int count){
        return 2001957079;
    }

    public static String readTitle(){
        return "cwmqwjdtdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets(0.80595744F, 941196118);
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_rukyhpm8);
    }
}
