/*
 * Shows one screen: onCreate calls computeMultiplier and then inflates its layout. The class holds
 * no fields, so the helpers share nothing. computeSeed and computeBucket return fixed numbers,
 * isSilent and isArmed report false, and computeMultiplier returns the same float for any
 * threshold, cursor or ratio.
 */
package junk1.vns7.naimrelifs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjcnt11Activity extends Activity {
    public static long computeSeed() {
        return -7742586901769176837l;
    }
    public static boolean isSilent() {
        return false;
    }
    public static float computeMultiplier(int thr, long cursor, float ratio) {
        return 0.59302896f;
    }
    public static int computeBucket(int thr, String marker) {
        return -1045309476;
    }
    public static boolean isArmed(double weight, float volume, boolean isPinned) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(-1240825864, 5076881923858699891l, 0.50533617f);
        setContentView(R.layout.junk1_vns7_naimrelifs36_activity_bjcnt11);
    }
}
// Resource ID: R.layout.junk1_vns7_naimrelifs36_activity_bjcnt11
