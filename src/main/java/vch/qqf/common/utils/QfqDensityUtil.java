package vch.qqf.common.utils;

import android.content.Context;

import app.ads.DimenUtil;

/**
 * Screen size in pixels, from app.ads.DimenUtil.
 */
public class QfqDensityUtil {
    public static int getScreenWidth(Context context) {
        return DimenUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DimenUtil.getScreenHeight(context);
    }
}
