package app.notch.impl;

import android.view.Window;

import app.notch.device.NotchUtils;

/**
 * OPPO Android 8.x：系统特性 com.oppo.feature.screen.heteromorphism 表示有刘海，刘海与状态栏同高；
 * 内容进入刘海区域无需设置。
 */
public class OppoNotchImpl extends BaseNotchImpl {
    @Override
    protected void useNotchArea(Window window, boolean use) {
    }

    @Override
    public boolean hasNotch(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getNotchHeight(Window window) {
        return NotchUtils.notchHeight(window.getContext());
    }
}
