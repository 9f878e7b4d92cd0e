/*
 * Activity that calls measureWidth before setting its content view. measureWidth, calcScore and
 * scaleRatio each return a fixed literal that ignores their arguments, and resetForm has an empty
 * body.
 */
package junk1.jji7.bpyqu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fshuwttnk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored or passed anywhere.
        measureWidth(0.291063635531294d, 0.13179296f, 0.8953714660540595d);
        setContentView(R.layout.junk1_jji7_bpyqu81_activity_fshuwttnk3);
    }
        public static int calcScore (String text, float ratio, long amount, double value){
        return 1369891093;
    }

        public static float scaleRatio (long amount, int number, String text, boolean flag){
        return 0.15935922f;
    }

        public static void resetForm  (){
    }

        public static float measureWidth (double value, float ratio, double otherValue){
        return 0.5028154f;
    }

}
