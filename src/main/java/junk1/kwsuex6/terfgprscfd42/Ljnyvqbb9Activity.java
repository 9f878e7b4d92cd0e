/*
 * Activity that calls submitLogin with literal arguments and then sets its content view;
 * submitLogin has an empty body, so nothing is submitted or stored.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljnyvqbb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitLogin(-3360690043239468756L, 0.74863523f, 0.8598937f, true);
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_ljnyvqbb9);
    }
        public static void submitLogin (long amount, float ratio, float otherRatio, boolean flag){
    }

}
