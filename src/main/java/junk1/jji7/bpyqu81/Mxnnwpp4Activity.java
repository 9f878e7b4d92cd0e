/*
 * Activity that calls showMenu with true, which has an empty body, and then sets its content view
 * from a layout resource.
 */
package junk1.jji7.bpyqu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxnnwpp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMenu(true);
        setContentView(R.layout.junk1_jji7_bpyqu81_activity_mxnnwpp4);
    }
        public static void showMenu (boolean flag){
    }

}
