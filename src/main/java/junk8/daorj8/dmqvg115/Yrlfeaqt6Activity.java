/*
 * Activity that passes a literal string to the empty showMessage method before inflating its
 * layout. widthFactor and heightFactor return fixed floats and ignore their parameters.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrlfeaqt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ikctbgomqv");
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_yrlfeaqt6);
    }


    public static float widthFactor(double amount) {
        return 0.19933587f;
    }


    /**
     * Empty body; nothing is displayed.
     */
    public static void showMessage(String text) {
    }


    public static float heightFactor(long id, double amount, String text, double scale) {
        return 0.13716316f;
    }
}
