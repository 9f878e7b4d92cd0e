package app.notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.notch.device.NotchUtils;

/**
 * 三星 Android 8.x：系统资源 config_mainBuiltInDisplayCutout 不为空表示有刘海，刘海与状态栏同高。
 */
public class SamsungNotchImpl extends BaseNotchImpl {
    @Override
    protected void useNotchArea(Window window, boolean use) {
    }

    @Override
    public boolean hasNotch(Window window) {
        Resources resources = window.getContext().getResources();
        int id = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return id > 0 && !TextUtils.isEmpty(resources.getString(id));
    }

    @Override
    public int getNotchHeight(Window window) {
        return NotchUtils.notchHeight(window.getContext());
    }
}
