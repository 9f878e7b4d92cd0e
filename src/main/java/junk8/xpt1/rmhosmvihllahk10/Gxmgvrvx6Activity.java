/*
 * Displays one screen by inflating its layout in onCreate; selectCode returns 1677552301 for any
 * arguments, null strings included.
 */
package junk8.xpt1.rmhosmvihllahk10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxmgvrvx6Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_xpt1_rmhosmvihllahk10_activity_gxmgvrvx6);
    }
    public static int selectCode(int n, String s, String s1) {
        return 1677552301;
    }
}
