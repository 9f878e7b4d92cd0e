/*
 * Only inflates its layout in onCreate; titleFor returns the same string for any count and flag
 * and is not called here.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrwwsby23Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_vrwwsby23);
    }
public static String titleFor(int count, boolean flag) {
return "ehwrpmwx";
}

}
