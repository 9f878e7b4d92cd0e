/*
 * An Android screen that sets its layout and then calls readRetryLimit. Its static helpers either
 * return constants or have empty bodies, and none reads its parameters or shared state.
 */
package junk9.uwao4.gjcjsgosuxe28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrahne9Activity extends Activity {

    /**
     * Returns true no matter how many items are pending or when the last sync was.
     */
    public static boolean isReadyToSync(int pending, float progress, long lastSync) {
        return true;
    }

    public static int readRetryLimit() {
        return 1635112011;
    }

    public static String buildNoticeText(long timestamp, boolean urgent, float width, float height) {
        return "djogo";
    }

    public static void dispatchAlert(String title, String message) {
    }

    public static void logTransitionEvent(float from, float to, String name, double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uwao4_gjcjsgosuxe28_activity_wrahne9);
        readRetryLimit();
    }
}
