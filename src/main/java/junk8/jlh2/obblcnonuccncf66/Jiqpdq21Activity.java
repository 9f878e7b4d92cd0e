/*
 * An activity whose onCreate calls computeArea, ignores the result and then shows its layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiqpdq21Activity extends Activity {

    /**
     * No arithmetic is done on x, y or scale, so the same double comes back every time.
     */
    public static double computeArea(double x, double y, float scale){
        return 0.5476199138669872;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeArea(0.025778720434398217, 0.4074754553629476, 0.8332388F);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_jiqpdq21);
    }
}
