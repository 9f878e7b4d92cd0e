/*
 * Calls computeAverage with fixed arguments, discards the result, and sets the layout.
 */
package junk4.pamrsg5.stvhq9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biuuf9Activity extends Activity {

    /**
     * Does not divide sum by count, so the negative count passed below causes no error; the same
     * double comes back for every call.
     */
    public static double computeAverage(double sum, long count, float minimum, float maximum) {
        return 0.7130459853784029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.14572761750105112, -4126060744366684954L, 0.3149808F, 0.51984775F);
        setContentView(R.layout.junk4_pamrsg5_stvhq9_activity_biuuf9);
    }
}
