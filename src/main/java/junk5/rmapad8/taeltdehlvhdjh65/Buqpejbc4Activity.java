/*
 * Activity that calls applyChange with literal arguments during onCreate, then sets its layout.
 * The five static helpers hold no fields, and each either does nothing or returns a literal.
 * Results never depend on inputs, and the calls can run in any order.
 */
package junk5.rmapad8.taeltdehlvhdjh65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buqpejbc4Activity extends Activity {

    /**
     * The body is empty, so any arguments, null labels included, are accepted and ignored.
     */
    public static void applyChange(String label, String label2, String label3, double amount) {
    }

    public static double computeRatio(String label, double amount, String label2, double amount2) {
        return 0.47763220610566604d;
    }

    public static long computeTotal(String label, double amount, int count, float ratio) {
        return 6461071120909678114L;
    }

    public static long computeSum(String label, long timestamp, double amount) {
        return 2793774577619066148L;
    }

    public static boolean checkFlag(int count, int count2) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange("femdbmnok", "lfk", "ehgwetoa", 0.4960301055016736d);
        setContentView(R.layout.junk5_rmapad8_taeltdehlvhdjh65_activity_buqpejbc4);
    }
}
