/*
 * Screen that calls getStamp, which returns one fixed negative long, and then inflates its single
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    public static long getStamp() {
        return -4122174589304615293L ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_cvdkxb18);
    }

}
