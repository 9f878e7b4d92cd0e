/*
 * Its only work is to show one layout. Its static getters return constants for every input.
 */
package junk4.qqipwy7.bobdakqvvanabk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmfyuw5Activity extends Activity {

        public static String getCaption(boolean arg1, float arg2) {
            return "ymlrnqdaa";
        }

        public static double getScale(boolean arg1, int arg2) {
            return 0.717563483832996d;
        }

        public static boolean isVisible(float arg1, String arg2, int arg3) {
            return true;
        }

        public static double getRate(int arg) {
            return 0.656123458974038d;
        }    
    /**
     * getScale runs between super.onCreate and setContentView but keeps no state. The order of
     * those two framework calls is the only order that matters here.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getScale(true, -1246186707);
        setContentView(R.layout.junk4_qqipwy7_bobdakqvvanabk37_activity_hmfyuw5);
    }
}
