/*
 * Shows one screen: onCreate calls performInit, which returns at once, before inflating the
 * layout. buildCaption and computeFactor each return a constant and never read their parameters,
 * so any argument, including NaN or a negative, gives the same result.
 */
package junk1.vbx9.yhxivkmsd74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtjmqb3Activity extends Activity {
    public static void performInit() {
        return;
    }
    public static String buildCaption(int rate, long label, float thr) {
        return "ehkdnk";
    }
    public static double computeFactor(double radius) {
        return 0.47230420799189876d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performInit();
        setContentView(R.layout.junk1_vbx9_yhxivkmsd74_activity_gtjmqb3);
    }
}
// Resource ID: R.layout.junk1_vbx9_yhxivkmsd74_activity_gtjmqb3
