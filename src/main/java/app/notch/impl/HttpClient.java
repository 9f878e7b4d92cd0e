package app.notch.impl;

import android.view.Window;

/**
 * 华为 Android 9 及以上：系统接口让内容进入刘海区域，是否有刘海和高度以华为接口为准。
 */
public class HttpClient extends UpdateManagerImpl {
    private final HuaweiNotchImpl huawei = new HuaweiNotchImpl();

    @Override
    public boolean hasNotch(Window window) {
        return huawei.hasNotch(window) || super.hasNotch(window);
    }

    @Override
    public int getNotchHeight(Window window) {
        int height = huawei.getNotchHeight(window);
        return height > 0 ? height : super.getNotchHeight(window);
    }
}
