/*
 * Inflates one layout in onCreate after calling getContactScore with literal arguments. The
 * contact helpers keep no state: the getters return constants independent of input, and
 * dialContact has an empty body for any int.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kboxycw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactScore("jkl", 8336760281977172911L, "ixhnuw", 1671405028);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_kboxycw16);
    }
    
    public static String getContactName() { return "idiknq"; }
    public static String getContactEmail() { return "vyynq"; }
    public static void dialContact(int val) { }
    public static double getContactScore(String val, long v2, String v3, int v4) { return 0.11609598962218104; }
}
