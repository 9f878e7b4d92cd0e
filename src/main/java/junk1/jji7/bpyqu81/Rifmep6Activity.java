/*
 * Activity that calls routeCode before setting its content view. routeCode and the other static
 * route helpers return fixed literals, so the value passed in, here 2029967156, never changes what
 * comes back.
 */
package junk1.jji7.bpyqu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rifmep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCode(2029967156);
        setContentView(R.layout.junk1_jji7_bpyqu81_activity_rifmep6);
    }
        public static String resolvePath (boolean flag, String text, float ratio, String otherText){
        return "atgbbrq";
    }

        public static String nameRoute (long amount){
        return "bsbx";
    }

        public static long routeCost (boolean flag){
        return -8725438546283344376L;
    }

        public static int routeCode (int number){
        return 1969548493;
    }

}
