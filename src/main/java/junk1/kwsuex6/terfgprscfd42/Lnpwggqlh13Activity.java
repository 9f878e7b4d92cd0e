/*
 * Activity whose onCreate only sets its content view. lobbyRate and lobbyLoad are not called from
 * onCreate and each return one fixed float whatever arguments they get.
 */
package junk1.kwsuex6.terfgprscfd42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpwggqlh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kwsuex6_terfgprscfd42_activity_lnpwggqlh13);
    }
        public static float lobbyRate (int number){
        return 0.18836671f;
    }

        public static float lobbyLoad (int number, String text, long amount, boolean flag){
        return 0.9494027f;
    }

}
