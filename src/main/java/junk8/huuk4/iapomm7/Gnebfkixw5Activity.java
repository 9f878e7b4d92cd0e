/*
 * An Android screen that calls a static title helper and then inflates its layout. The three
 * static methods each return a constant and take no part in what the screen shows.
 */
package junk8.huuk4.iapomm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnebfkixw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned to any view or field; the layout is set on the next
        // line.
        Gnebfkixw5Activity.readTitle();
        setContentView(R.layout.junk8_huuk4_iapomm7_activity_gnebfkixw5);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(double threshold, float bias) {
        return "waubbabig";
    }

    public static String readTitle() {
        return "tjedo";
    }
}
