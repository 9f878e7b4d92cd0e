/*
 * An activity whose static helpers return constants whatever the input. Its onCreate calls
 * computeLevel, drops the int result and shows its layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frrsbmdr17Activity extends Activity {

    public static int computeLevel(float scale, int seed){
        return 1064240341;
    };

    /**
     * The string is never parsed, so malformed or null input cannot throw here.
     */
    public static float parseRatio(String value){
        return 0.016553938F;
    };

    public static float calcSpeed(double scale, int seed){
        return 0.42628562F;
    };

    public static boolean isActive(boolean active){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.82155395F, -706960211);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_frrsbmdr17);
    }
}
