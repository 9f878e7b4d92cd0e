/*
 * An activity whose onCreate calls getDuration, discards the long and shows its layout, while
 * isVisible returns true for any input.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muqdo1Activity extends Activity {

    public static boolean isVisible(double scale, long stamp, int seed, String note){
        return true;
    };

    /**
     * Returns a fixed negative long.
     */
    public static long getDuration(){return -3200809201830785127L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_muqdo1);
    }
}
