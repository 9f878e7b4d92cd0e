/*
 * On creation merges two scores through a helper that returns a constant, then shows its layout;
 * the remaining helpers return literals or have empty bodies.
 */
package junk6.ebl1.upcbytxdrpfqrg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhpkxidn20Activity extends Activity {

    public static int countRetries() {
        return 777750018;
    }

    /**
     * Empty body: retry, json, length and path are not read, so null strings cause no failure
     * here.
     */
    public static void notifyUser(long retry, String json, int length, String path) {
    }

    public static double measureLoad(String status) {
        return 0.3859817384638642;
    }

    public static void saveFlag(String status, boolean process) {
    }

    public static int mergeScores(float timer, float spec, boolean status) {
        return -545198532;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeScores(0.97837913F, 0.9040034F, true);
        setContentView(R.layout.junk6_ebl1_upcbytxdrpfqrg25_activity_rwhpkxidn20);
    }

}
