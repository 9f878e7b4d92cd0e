package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {
    /**
     * Id of the app's drawable with this name; 0 if there is none.
     */
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
