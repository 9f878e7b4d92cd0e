/*
 * Calls renderHeader before inflating the layout and drops its string. renderHeader returns the
 * same text for any stamp, value, text or limit, so its arguments have no effect.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onauwl7Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        renderHeader(1755946695884179619L, 0.8470097691871351, "xxfobw", 0.09806443611252347);
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_onauwl7);

        

    }
public static String renderHeader(long stamp, double value, String text, double limit) {
return "khvyvxdbf";
}

}
