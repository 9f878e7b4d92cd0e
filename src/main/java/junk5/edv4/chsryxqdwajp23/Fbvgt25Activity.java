/*
 * Calls clearBuffer, whose body is empty, then inflates the layout; readRatio returns the same
 * double for any stamp.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbvgt25Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        clearBuffer();
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_fbvgt25);

        

    }
public static void clearBuffer() {
    }

    public static double readRatio(long stamp) {
return 0.7011358925124781;
}

}
