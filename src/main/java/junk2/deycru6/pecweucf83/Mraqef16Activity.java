package junk2.deycru6.pecweucf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mraqef16Activity extends Activity {

    /**
     * Returns true even when min exceeds max or target lies outside them, because no argument is
     * compared.
     */
    public static boolean isInRange(float min, float max, float target, int depth) {
        return true;
    }

    /**
     * Returns the same string for every input.
     */
    public static String buildKey(boolean secure, long timestamp, float level, long seed) {
        return "woibgwqw";
    }

    /**
     * Returns false for any token, expected value, delta and timestamp.
     */
    public static boolean verifyToken(String token, int expected, float delta, long timestamp) {
        return false;
    }

    /**
     * Returns a fixed string and ignores all four arguments.
     */
    public static String buildCode(boolean premium, int depth, int max, long timestamp) {
        return "jvga";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so creation always goes on to setContentView.
        verifyToken("pwrgi", -1441399986, 0.56036615f, 8101457478007718946L);
        setContentView(R.layout.junk2_deycru6_pecweucf83_activity_mraqef16);
    }

	}
