/*
 * Sets the layout, then calls a static percent getter whose result is not kept.
 */
package junk8.mtn3.oplgpilia110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrblme9Activity extends Activity {
    /**
     * The ratio is not read, so any input gives the same double.
     */
    public static double getPercent(float ratio) {
        return 0.0831675996498179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mtn3_oplgpilia110_activity_vrblme9);
        getPercent(0.124540985F);
    }
}
