/*
 * Shows its layout on creation, then calls combineKeys with fixed arguments.
 */
package junk2.gxsefs5.gbjlckwqjdudvy98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iutie3Activity extends Activity {
/**
 * Neither string is read, so null label or text yields the same constant long as any other input.
 */
public static long combineKeys(float ratio, long id, String label, String text) { return -6730346801310427732L; }
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk2_gxsefs5_gbjlckwqjdudvy98_activity_iutie3);
combineKeys(0.20034826F, 4034076882158514269L, "bshqrku", "xkiprax");
    }
}
