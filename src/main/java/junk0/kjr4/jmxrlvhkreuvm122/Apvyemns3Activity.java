/*
 * An Android screen that inflates its layout when created, then passes a fixed label and number to
 * logEvent, whose body is empty.
 */
package junk0.kjr4.jmxrlvhkreuvm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apvyemns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kjr4_jmxrlvhkreuvm122_activity_apvyemns3);

        logEvent("hmmhxgkix", -44022564321853344L);
    }
    public static void logEvent(String label, long sessionCreationTime) {

    }
}
