/*
 * Shows one layout on creation. isAllowed returns false for every pair of arguments.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkksemglp3Activity extends Activity {

        public static boolean isAllowed(int arg1, long arg2) {
            return false;
        }    
    /**
     * super.onCreate runs first as Android requires, then the layout becomes the content view.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isAllowed(-1027866264, -1530353707172374347L);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_pkksemglp3);
    }
}
