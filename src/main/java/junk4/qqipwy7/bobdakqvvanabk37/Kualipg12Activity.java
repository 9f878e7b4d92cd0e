/*
 * Inflates one layout on creation. computeIndex returns the same int for every long and double it
 * is given.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kualipg12Activity extends Activity {

        public static int computeIndex(long arg1, double arg2) {
            return 701297386;
        }    
    /**
     * The base onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIndex(-906023895808200770L, 0.4453754079567903d);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_kualipg12);
    }
}
