/*
 * Asks for a label by code, then inflates its layout; the helpers take few or no inputs and return
 * fixed values.
 */
package junk9.yb7.cybumrub62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyvbo13Activity extends Activity {

    /**
     * Every code maps to the same string, so distinct codes cannot be told apart by the result.
     */
    public static String labelFor(int code){
        return "pqtjwau";
    }

    public static double averageLevel(){
        return 0.5116357105439606;
    }

    public static float clampWeight(String label, int code){
        return 0.6932016f;
    }

    public static String defaultTag(){
        return "wmfc";
    }

    public static float baseMargin(){
        return 0.4777342f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2092608785);
        setContentView(R.layout.junk9_yb7_cybumrub62_activity_nyvbo13);
    }
}
