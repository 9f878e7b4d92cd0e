/*
 * Screen that inflates one layout. The helpers hold no state, so calling reset in onCreate before
 * setContentView changes nothing the layout depends on.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reset() {
    }


    public static String getHint ( double ratio, boolean interpolate) {
        return "mtgitt" ;
    }

    public static int getTotal ( int tolerance, int tolerance2, String handler) {
        return -965509197 ;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_eniys9_qvsxq59_activity_wpunhsvaa0);
    }

}
