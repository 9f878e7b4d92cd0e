/*
 * Displays a fixed layout on creation, after calling hashBucket and ignoring its result; each
 * helper returns a fixed value.
 */
package junk4.mrp9.iyytfhrnfc94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkwimameg4Activity extends Activity {
    /**
     * Neither amount nor total is hashed, and a null total is not read; the bucket is the same
     * negative constant on every call.
     */
    public static int hashBucket(int amount, String total) {
        return -2120505539;
    }

    public static float gainLevel(long hash, float weight, double salt, long counter) {
        return 0.015078127F;
    }

    /**
     * Returns a negative value for every key.
     */
    public static int slotCount(long key) {
        return -1869020206;
    }

    public static String fallbackName() {
        return "vjgrmha";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashBucket(1544718428, "jpjaguhm");
        setContentView(R.layout.junk4_mrp9_iyytfhrnfc94_activity_vkwimameg4);
    }
}
