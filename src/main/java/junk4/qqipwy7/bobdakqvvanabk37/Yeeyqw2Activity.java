/*
 * Inflates one layout on creation. getPriority returns the same negative int for any boolean and
 * double.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeeyqw2Activity extends Activity {

        public static int getPriority(boolean arg1, double arg2) {
            return -57472309;
        }    
    /**
     * The base onCreate must run before the layout is set.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getPriority(false, 0.9972369215112368d);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_yeeyqw2);
    }
}
