package app.ads;

import android.content.Context;

public class ToastUtils {
    public static void showShortToast(Context context, String message) {
        app.util4.ToastUtils.showToast(context, message);
    }
}
