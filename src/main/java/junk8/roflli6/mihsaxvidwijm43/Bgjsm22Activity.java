/*
 * Activity that sets its layout in onCreate and then calls computeWeight with literal arguments,
 * keeping no result. The helpers ignore their parameters: three return fixed values, and
 * applyStyle and resetState have empty bodies.
 */
package junk8.roflli6.mihsaxvidwijm43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgjsm22Activity extends Activity {

    public static double computeWeight(double value, String key, float factor) {
        return 0.26144909845987774;
    }

    public static String buildTag(double value, float first, float second, float third) {
        return "ilosuepebv";
    }

    /**
     * Returns false for every input, null included, since the code string is never read.
     */
    public static boolean isValidCode(String code) {
        return false;
    }

    public static void applyStyle(float size, long flags, float alpha, String name) {

    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_roflli6_mihsaxvidwijm43_activity_bgjsm22);
        Bgjsm22Activity.computeWeight(0.5677885193525337, "fradwdpcvf", 0.560091F);
    }
}
