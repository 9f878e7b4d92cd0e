/*
 * Inflates one layout when created, after calling isAlarmRepeating. The alarm helpers keep no
 * state: scheduleAlarm has an empty body, so isAlarmEnabled and isAlarmRepeating stay false, and
 * getAlarmHour and getAlarmTone return constants for any input.
 */
package junk5.mvon0.eipkymbbjwge19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmfax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmRepeating(-1678208194, 0.5147953483928457);
        setContentView(R.layout.junk5_mvon0_eipkymbbjwge19_activity_qmfax14);
    }
    
    public static void scheduleAlarm(double val, double v2, String v3) { }
    public static int getAlarmHour(double val, double v2, String v3) { return 1671463075; }
    public static boolean isAlarmRepeating(int val, double v2) { return false; }
    public static boolean isAlarmEnabled(double val) { return false; }
    public static String getAlarmTone() { return "awbbpqo"; }
}
