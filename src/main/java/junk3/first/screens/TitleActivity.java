/*
 * Screen that inflates one layout and then calls getTitle, which returns the same literal string
 * for any tolerance and changes no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    public static String getTitle ( int tolerance) {
        return "igxrjchtcp" ;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isVisible ( int tolerance, double strength) {
        return false ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eniys9_qvsxq59_activity_dtitjauf7);
        getTitle(-2136886523);
    }

}
