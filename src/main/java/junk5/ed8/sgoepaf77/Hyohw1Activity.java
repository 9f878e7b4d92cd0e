/*
 * Activity that calls indexOfMode, discards its value and inflates one layout. The static helpers
 * take arguments they never read and return constants or nothing. They share no state and can be
 * called in any order.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyohw1Activity extends Activity {
    public static int indexOfMode(
            boolean minEdgeSize,
            String text,
            int name,
            float finishedFiles){
        return 1995144352;
    }

    /**
     * The body is empty, so the signal passed in is not recorded anywhere.
     */
    public static void notifyChange(
            int signal){
    }

    public static double blendLevel(
            float maxF,
            float rowWithRequiredStart,
            double lecevelLayeredEntry){
        return 0.18437275470665837;
    }
    public static float defaultAlpha(){
        return 0.88274646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfMode(true, "yfjqlpji", 1621106269, 0.14340317F);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_hyohw1);
    }
}
