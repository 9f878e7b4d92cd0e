/*
 * An activity with two constant getters. Its onCreate calls getRatioValue, discards the double and
 * sets its layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvqbam15Activity extends Activity {

    /**
     * Returns a fixed string and reads no state.
     */
    public static String getTag(){return "nhlm";}

    public static double getRatioValue(){return 0.6692230283384752;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_tvqbam15);
    }
}
