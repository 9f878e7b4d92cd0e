/*
 * Inflates the layout, then calls blendValues and drops the returned double. The helpers read none
 * of their arguments: dispatchUpdate does nothing and the rest return constants.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlyfuy11Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_jlyfuy11);
blendValues(0.022274619371780435, 0.9752887831160197, 384135824, 0.04736294327160284);

        

    }
public static void dispatchUpdate(double value, int count, int other, long stamp) {
    }

    public static float adjustGain(boolean flag, float ratio) {
return 0.8496552F;
}

    /**
     * Returns true for any name, null included, since the parameter is never read.
     */
    public static boolean isValidName(String name) {
return true;
}

    public static double blendValues(double a, double b, int count, double limit) {
return 0.6770055184230644;
}

}
