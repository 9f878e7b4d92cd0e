package app.ads;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {
    /**
     * A null context or an empty message shows nothing.
     */
    public static void showShortToast(Context context, String message) {
        if (context != null && message != null && !message.isEmpty()) {
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }
}
