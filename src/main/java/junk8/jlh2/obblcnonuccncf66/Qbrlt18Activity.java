/*
 * An activity whose onCreate sets its layout first and then calls refreshView, which has an empty
 * body.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbrlt18Activity extends Activity {

    public static void refreshView(){};

    public static int getKeyCode(String value, long stamp, String note){
        return 1743432949;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_qbrlt18);
        // This runs after setContentView, but its empty body touches no views.
        refreshView();
    }
}
