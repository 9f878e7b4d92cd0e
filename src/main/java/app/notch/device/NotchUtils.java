package app.notch.device;

import android.content.Context;

public class NotchUtils {
    /** 是否处理刘海屏；NotchScreenManager.getInstance 每次都设为 true */
    public static boolean enabled = true;

    /**
     * 刘海高度：刘海与状态栏同高，取系统的状态栏高度；未启用时为 0。
     */
    public static int notchHeight(Context context) {
        return enabled ? app.util4.ScreenUtils.getStatusBarHeight(context) : 0;
    }
}
