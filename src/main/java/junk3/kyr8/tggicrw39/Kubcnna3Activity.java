/*
 * On creation, calls computeScore and discards the number before setting the layout; the three
 * static helpers each return one constant whatever they are passed.
 */
package junk3.kyr8.tggicrw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kubcnna3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ybjmt",0.7050745f);
        setContentView(R.layout.junk3_kyr8_tggicrw39_activity_kubcnna3);
    }

    public static int measureSize(boolean flag, String label, float threshold) {
        return 1018161333;
    }

    public static int computeScore(String key, float ratio) {
        return 1102778496;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isValid(float item, float other, long limit) {
        return false;
    }
}
