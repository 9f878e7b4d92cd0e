/*
 * Screen that inflates one layout after calling getMargin. Its five helpers hold no state: the two
 * apply methods have empty bodies, and the others return literals that do not depend on their
 * arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {

    public static void applyFilter ( boolean interpolate, double amount) {
    }

    public static double getMargin() {
        return 0.7488403052934051 ;
    }

    /**
     * Neither handler string is read, so a null is accepted and the result stays the same.
     */
    public static int getSize ( long timeout, double ratio, String handler, String handler2) {
        return -2028167204 ;
    }

    public static double getAngle ( double ratio, float strength, double amount, float strength2) {
        return 0.5573985903620002 ;
    }

    public static void applyBorder ( long timeout, float strength, long timeout2, int level) {
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk3_ffqnms4_kdpvx35_activity_gqnvxxuyh15);
    }

}
