/*
 * An activity whose static helpers return fixed ints or floats or do nothing. Its onCreate calls
 * lookupIndex with two literal strings, ignores the index and sets the layout.
 */
package junk8.jlh2.obblcnonuccncf66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frdcoc0Activity extends Activity {

    public static void resetState(boolean active){};

    public static int mixValues(int seed, long value, int count){
        return -1800737713;
    };

    /**
     * Neither string is read, so null or empty arguments give the same index.
     */
    public static int lookupIndex(String value, String note){
        return 470731375;
    };

    public static int getBaseId(){return -7074362;}

    public static float getWeight(boolean active){return 0.68477917F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("eaaebem", "nnokqvq");
        setContentView(R.layout.junk8_jlh2_obblcnonuccncf66_activity_frdcoc0);
    }
}
