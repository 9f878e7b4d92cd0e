/*
 * Activity that passes a literal string to handleInput before inflating its layout. Of its static
 * helpers, handleInput and applyLayout have empty bodies and computeScore returns a fixed double.
 */
package junk8.daorj8.dmqvg115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mymggw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleInput("juqf");
        setContentView(R.layout.junk8_daorj8_dmqvg115_activity_mymggw20);
    }


    public static void handleInput(String text) {
    }


    public static void applyLayout(int count, int index, long id, boolean enabled) {
    }


    public static double computeScore(String text, long id) {
        return 0.14958774617496928;
    }
}
