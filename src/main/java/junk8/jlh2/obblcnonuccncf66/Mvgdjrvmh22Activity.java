/*
 * An activity whose onCreate calls getMargin, ignores the float it returns and then sets its
 * layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvgdjrvmh22Activity extends Activity {

    /**
     * Returns true for any x, y and scale, including NaN.
     */
    public static boolean isValid(double x, double y, float scale){
        return true;
    };

    public static float getMargin(float scale, float scale2, boolean active, float scale3){
        return 0.42512858F;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.8720821F, 0.6978606F, false, 0.17773539F);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_mvgdjrvmh22);
    }
}
