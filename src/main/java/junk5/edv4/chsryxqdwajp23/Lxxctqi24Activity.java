/*
 * Inflates the layout and then calls warmUp, whose body is empty. checkGate and tagLabel return
 * fixed values and are not called from onCreate.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxxctqi24Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_lxxctqi24);
warmUp();

        

    }
public static boolean checkGate(double value, long stamp, boolean flag) {
return false;
}

    public static String tagLabel() {
return "yejhnvrtp";
}
public static void warmUp() {
    }

}
