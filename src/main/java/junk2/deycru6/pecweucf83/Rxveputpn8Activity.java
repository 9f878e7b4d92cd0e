package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxveputpn8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_rxveputpn8);
        // Runs after setContentView, and its false result changes nothing on screen.
        checkStatus(true, 0.24198169f, true, "fentagk");
    }


    /**
     * The body is empty, so no event is stored or written anywhere.
     */
    public static void logEvent(int code, boolean status, double amount) {
    }

    /**
     * Returns a fixed int, and none of the four arguments is read.
     */
    public static int calcCount(double amount, String code, boolean enabled, double limit) {
        return 955435689;
    }

    /**
     * Returns false for every input, including a null note.
     */
    public static boolean checkStatus(boolean active, float level, boolean priority, String note) {
        return false;
    }
}
