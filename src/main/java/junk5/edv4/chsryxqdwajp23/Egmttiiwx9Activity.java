/*
 * Inflates this screen's layout and then calls refreshItems, which has an empty body, so nothing
 * further changes after inflation.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egmttiiwx9Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_egmttiiwx9);
refreshItems();

        

    }
public static void refreshItems() {
    }

}
