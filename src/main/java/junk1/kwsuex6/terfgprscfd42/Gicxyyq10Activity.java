/*
 * Activity that sets its content view and then calls layoutGrid, whose body is empty, so the grid
 * arguments have no effect. cellSpacing returns a fixed float whatever it receives.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gicxyyq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_gicxyyq10);
        layoutGrid(false, true, 0.5343189333428915d, true);
    }
        public static float cellSpacing (String text, String otherText, boolean flag, int number){
        return 0.2205739f;
    }

        public static void layoutGrid (boolean flag, boolean otherFlag, double value, boolean lastFlag){
    }

}
