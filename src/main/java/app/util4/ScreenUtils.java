package app.util4;

import android.content.Context;
import android.util.TypedValue;

import app.ads.DimenUtil;

/**
 * 屏幕尺寸换算；dp 与屏幕宽度交给 app.ads.DimenUtil。
 */
public class ScreenUtils {

    public static int dpToPx(Context context, float dp) {
        return DimenUtil.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DimenUtil.getScreenWidth(context);
    }

    public static int spToPx(Context context, int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    /**
     * The system status_bar_height dimension, 0 when the system does not define it.
     */
    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
