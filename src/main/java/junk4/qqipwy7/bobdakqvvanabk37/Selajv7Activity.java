/*
 * Shows one layout when created. reset and setMode have empty bodies, while getColumns and getRows
 * return fixed ints for any input.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Selajv7Activity extends Activity {

        public static void reset() {
        }

        public static int getColumns(float arg) {
            return 1296431466;
        }

        public static int getRows(int arg1, float arg2) {
            return 243320509;
        }

        public static void setMode(int arg) {
        }    
    /**
     * reset does nothing, so calling it before setContentView has no effect on the layout.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        reset();
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_selajv7);
    }
}
