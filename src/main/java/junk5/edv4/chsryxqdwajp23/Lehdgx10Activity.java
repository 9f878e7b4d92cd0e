/*
 * Calls clampValue before inflating the layout and discards its float. The helpers ignore their
 * arguments: notifyChange does nothing and the others each return one fixed number.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lehdgx10Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clampValue(0.9777024F);
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_lehdgx10);

        

    }
public static void notifyChange(float ratio, double value) {
    }

    public static double defaultRatio() {
return 0.8194255026829363;
}

    public static long encodeKey(String a, String b) {
return -2744364515071058512L;
}

    public static double scaleBy(double value, int count) {
return 0.8392084449613041;
}

    /**
     * Returns the same float for any ratio, so the input 0.9777024F from onCreate yields
     * 0.4361843F, as does every other input.
     */
    public static float clampValue(float ratio) {
return 0.4361843F;
}

}
