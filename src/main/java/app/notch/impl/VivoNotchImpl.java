package app.notch.impl;

import android.view.Window;

import app.notch.device.NotchUtils;

/**
 * vivo Android 8.x：android.util.FtFeature.isFeatureSupport(0x20) 表示有刘海，刘海与状态栏同高。
 */
public class VivoNotchImpl extends BaseNotchImpl {
    private static final int FEATURE_NOTCH = 0x20;

    @Override
    protected void useNotchArea(Window window, boolean use) {
    }

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(null, FEATURE_NOTCH);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public int getNotchHeight(Window window) {
        return NotchUtils.notchHeight(window.getContext());
    }
}
