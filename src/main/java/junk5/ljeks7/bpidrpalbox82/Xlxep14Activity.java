/*
 * Shows one screen by inflating its layout in onCreate. The static helpers keep no state, and each
 * returns a fixed constant whatever arguments it receives.
 */
package junk5.ljeks7.bpidrpalbox82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlxep14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ljeks7_bpidrpalbox82_activity_xlxep14);
        // Runs after the layout is set and changes nothing on screen.
        getRevisionId(-1907933111);
    }
    
    public static long getRevisionId(int val) { return 2747100653050549631L; }
    public static String getLabel(double val) { return "adaqmwpofa"; }
    public static int getStatusCode(boolean val, long v2, int v3, String v4) { return -1834972834; }
}
