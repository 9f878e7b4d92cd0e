package app.util4;

import android.content.Context;

public class ResourceUtils {

    /**
     * The app's mipmap of that name, 0 when there is none.
     */
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
