/*
 * Calls weighText with fixed arguments before inflating the layout and ignores its float. The
 * other helpers return constants or, for recordEntry, do nothing; none reads its parameters.
 */
package junk5.edv4.chsryxqdwajp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyfqtal14Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighText("wjaodgmvm", false, -1683450811, "icfrvr");
setContentView(R.layout.junk5_edv4_chsryxqdwajp23_activity_pyfqtal14);

        

    }
public static double sampleRate(long stamp) {
return 0.49252109066436944;
}

    /**
     * Returns the same long on every call, so successive calls never differ.
     */
    public static long nextToken() {
return 3983482256875449606L;
}
public static void recordEntry(double value, String text) {
    }

    public static float weighText(String text, boolean flag, int count, String other) {
return 0.9846638F;
}

}
