/*
 * Runs isValidName on a fixed string before setting the layout; the boolean result is dropped.
 */
package junk4.nevuej3.aihpynmgqx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibkomjcsi7Activity extends Activity {

    /**
     * Returns a fixed int regardless of includeHidden and since.
     */
    public static int countItems(boolean includeHidden, long since) {
        return 1386837537;
    }

    /**
     * Returns false for every name, including null.
     */
    public static boolean isValidName(String name) {
        return false;
    }

    /**
     * Returns true for any value and limit.
     */
    public static boolean isInRange(long value, double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("bhpub");
        setContentView(R.layout.junk4_nevuej3_aihpynmgqx124_activity_ibkomjcsi7);
    }
}
