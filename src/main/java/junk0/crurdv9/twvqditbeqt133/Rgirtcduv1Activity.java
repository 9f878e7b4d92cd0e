/*
 * An Android screen whose static helpers return fixed values regardless of input. onCreate
 * measures a literal label, discards the float, and then sets the layout.
 */
package junk0.crurdv9.twvqditbeqt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgirtcduv1Activity extends Activity {

    public static float weighScore(String label, boolean flag, float value, double amount){
        return 0.67618936F;
    }

    /**
     * Returns the same short string for any label, null included, without reading the label.
     */
    public static String wrapText(String label){
        return "yjvk";
    }

    public static float measureLabel(String label){
        return 0.2672786F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("aeoq");
        setContentView(R.layout.junk0_crurdv9_twvqditbeqt133_activity_rgirtcduv1);
    }
}
