package app.notch.impl;

import android.view.Window;

/**
 * 没有刘海可识别时（Android 8.0 以下或未知厂商）：没有刘海，只做全屏切换。
 */
public class DefaultNotchImpl extends BaseNotchImpl {
    @Override
    protected void useNotchArea(Window window, boolean use) {
    }

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
