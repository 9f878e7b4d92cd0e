/*
 * Screen that inflates one layout and then calls getScale. That method returns a constant and
 * touches no views, so swapping the two calls gives the same screen.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static float getScale() {
        return 0.0030142665F ;
    }

    public static double computeOffset ( double out, long base, int depth, String extra) {
        return 0.03211126576874035 ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eniys9_qvsxq59_activity_afvugej2);
        getScale();
    }

}
