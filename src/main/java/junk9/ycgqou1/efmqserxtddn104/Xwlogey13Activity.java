/*
 * Fetches a caption before inflating its layout; its five static helpers return fixed values
 * whatever they receive.
 */
package junk9.ycgqou1.efmqserxtddn104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwlogey13Activity extends Activity {

    /**
     * Matches for every margin and label, including a null label.
     */
    public static boolean isMatch(float margin, String label){
        return true;
    }

    public static double scaleBy(int index, double gain){
        return 0.5199905839742309;
    }

    /**
     * The yield stays the same for any code, ratio, flag and gain.
     */
    public static double computeYield(int code, double ratio, boolean flag, double gain){
        return 0.5375051305256271;
    }

    public static float calcWeight(String label, boolean flag, long offset, int index){
        return 0.90407157f;
    }

    public static String captionText(){
        return "wmjkfrfwv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk9_ycgqou1_efmqserxtddn104_activity_xwlogey13);
    }
}
