/*
 * An Activity that calls readCapacity, discards its fixed negative int, and then inflates its
 * layout after the super call.
 */
package junk4.dmasut0.gimfgplct92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeshjyt2Activity extends Activity {

    public static int readCapacity() {
        return -200591086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCapacity();

        setContentView(R.layout.junk4_dmasut0_gimfgplct92_activity_eeshjyt2);
    }
}
