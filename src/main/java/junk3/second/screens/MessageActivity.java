/*
 * Screen that calls getMessage, which returns one literal for any depth, and then inflates its
 * single layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    public static String getMessage ( int depth) {
        return "ybcqqwnitu" ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The framework requires this superclass call before the content is set.
        super.onCreate(savedInstanceState);
        getMessage(1528576529);
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_ovlushvay8);
    }

}
