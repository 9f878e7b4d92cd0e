/*
 * An activity whose static helpers return fixed strings or a fixed int. Its onCreate calls
 * getOffsetCount, drops the result and sets the layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjgysm8Activity extends Activity {

    /**
     * The returned string does not vary with stamp, scale or either flag.
     */
    public static String getSuffix(boolean active, long stamp, double scale, boolean flag){
        return "ghadc";
    };

    public static String getPrefix(float scale){
        return "kkiicoyy";
    };

    public static int getOffsetCount(double scale, long stamp, int seed, boolean active){return 1043540329;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetCount(0.8268262561491727, 8039444564716253852L, -1901146039, false);
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_pbjgysm8);
    }
}
