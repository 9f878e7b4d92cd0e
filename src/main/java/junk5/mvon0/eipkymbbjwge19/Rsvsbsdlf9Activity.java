/*
 * Sets one layout in onCreate and then calls getCalendarView, which returns a fixed int. The
 * calendar helpers keep no state: markCalendarDay does nothing, and the getters ignore their
 * arguments.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsvsbsdlf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_rsvsbsdlf9);
        getCalendarView();
    }
    
    public static int getCalendarView() { return -1937115315; }
    public static String getCalendarTitle(boolean val, double v2, long v3, float v4) { return "qqxfksloxd"; }
    public static int getCalendarWeekStart(int val) { return 2068379542; }
    public static void markCalendarDay(String val) { }
}
