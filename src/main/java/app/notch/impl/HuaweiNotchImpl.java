package app.notch.impl;

import android.view.Window;
import android.view.WindowManager;

/**
 * 华为 Android 8.x：com.huawei.android.util.HwNotchSizeUtil 检测刘海和尺寸，
 * com.huawei.android.view.LayoutParamsEx 的窗口标志让内容进入刘海区域。
 */
public class HuaweiNotchImpl extends BaseNotchImpl {
    private static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    @Override
    protected void useNotchArea(Window window, boolean use) {
        try {
            WindowManager.LayoutParams params = window.getAttributes();
            Class<?> exClass = Class.forName("com.huawei.android.view.LayoutParamsEx");
            Object ex = exClass.getConstructor(WindowManager.LayoutParams.class).newInstance(params);
            exClass.getMethod(use ? "addHwFlags" : "clearHwFlags", int.class).invoke(ex, FLAG_NOTCH_SUPPORT);
            window.getWindowManager().updateViewLayout(window.getDecorView(), window.getAttributes());
        } catch (Exception ignored) {
            // not a Huawei system
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            return (Boolean) util.getMethod("hasNotchInScreen").invoke(null);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            int[] size = (int[]) util.getMethod("getNotchSize").invoke(null);
            return size[1];
        } catch (Exception e) {
            return 0;
        }
    }
}
