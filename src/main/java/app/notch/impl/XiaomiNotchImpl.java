package app.notch.impl;

import android.view.Window;

/**
 * 小米 Android 8.x：系统属性 ro.miui.notch 为 1 表示有刘海，高度取系统资源 notch_height；
 * Window.addExtraFlags 的标志让内容进入刘海区域（竖屏与横屏）。
 */
public class XiaomiNotchImpl extends BaseNotchImpl {
    private static final int FLAG_NOTCH_PORTRAIT_AND_LANDSCAPE = 0x00000100 | 0x00000200;

    @Override
    protected void useNotchArea(Window window, boolean use) {
        try {
            Window.class.getMethod(use ? "addExtraFlags" : "clearExtraFlags", int.class)
                    .invoke(window, FLAG_NOTCH_PORTRAIT_AND_LANDSCAPE);
        } catch (Exception ignored) {
            // not a MIUI system
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (Integer) properties.getMethod("getInt", String.class, int.class).invoke(null, "ro.miui.notch", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        int id = window.getContext().getResources().getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : 0;
    }
}
