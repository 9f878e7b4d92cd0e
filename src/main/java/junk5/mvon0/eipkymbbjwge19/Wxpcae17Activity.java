/*
 * Inflates its layout on creation, then passes fixed literals to mixSeed, a static method that
 * returns the same long for any arguments, null s included.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxpcae17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_wxpcae17);
        mixSeed("saysbq", 0.12131517418496174d, 0.5324344139793736d, -3672284202009999725L);
    }

    public static long mixSeed(String s, double d, double d2, long j) {
        return -2689296588815222721L;
    }
}
