package junk2.cvcht9.ovixjxqtsgspwm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qowlflp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the return value is produced, and it is not kept.
        Qowlflp14Activity.readHeader();
        setContentView(R.layout.junk2_cvcht9_ovixjxqtsgspwm86_activity_qowlflp14);
    }

    /**
     * Has an empty body, whatever the arguments.
     */
    public static void notifyChange(float val, long limit, float low) {
    }

    public static String readHeader() {
        return "qkqmb";
    }
}
