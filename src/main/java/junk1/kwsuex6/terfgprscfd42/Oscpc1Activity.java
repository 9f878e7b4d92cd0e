/*
 * Activity that calls applyOption with a literal string, which does nothing, and then sets its
 * content view from a layout resource.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oscpc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("ngy");
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_oscpc1);
    }
        public static void applyOption (String text){
    }

}
