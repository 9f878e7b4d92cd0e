/*
 * Calls nameForValue with a weight, ignores the string it returns, then sets the layout; both
 * helpers return a fixed string whatever arguments they get.
 */
package junk3.lnv8.rdgjywef21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rulnamk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForValue(0.30616139744950543);
        setContentView(R.layout.junk3_lnv8_rdgjywef21_activity_rulnamk11);
    }
    public static  String nameForValue(double weight) {
        return "pofityt";
    }
    public static  String rankLabel(int score, long salt) {
        return "rimo";
    }
}
