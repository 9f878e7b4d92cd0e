/*
 * Activity that calls rebuildIndex, whose body is empty, then sets its content view. indexOffset
 * and indexSlot return fixed ints, so no index is built or kept between calls.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihvkog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rebuildIndex();
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_ihvkog0);
    }
        public static void rebuildIndex  (){
    }

        public static int indexOffset (int number, int otherNumber){
        return -1919770080;
    }

        public static int indexSlot (int number, boolean flag, int otherNumber){
        return -712270031;
    }

}
