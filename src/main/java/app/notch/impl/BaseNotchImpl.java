package app.notch.impl;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.notch.api.NotchImpl;
import app.notch.api.UpdateManager2;

/**
 * 各实现的公共部分：竖屏时全屏并让内容延伸进刘海区域，横屏时内容避开刘海，还原时退出全屏。
 * 是否有刘海、高度多少和怎样让内容进入刘海区域由各厂商的实现给出。
 */
public abstract class BaseNotchImpl implements NotchImpl {

    /** 让窗口内容进入（true）或避开（false）刘海区域 */
    protected abstract void useNotchArea(Window window, boolean use);

    @Override
    public void hideNotch(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        useNotchArea(activity.getWindow(), false);
    }

    @Override
    public void applyPortrait(Activity activity, UpdateManager2 listener) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        useNotchArea(activity.getWindow(), true);
        notifyListener(activity.getWindow(), listener);
    }

    @Override
    public void applyLandscape(Activity activity, UpdateManager2 listener) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        useNotchArea(activity.getWindow(), false);
        notifyListener(activity.getWindow(), listener);
    }

    @Override
    public void clear(Activity activity, UpdateManager2 listener) {
        activity.getWindow().getDecorView().post(() -> clearNow(activity, listener));
    }

    @Override
    public void clearNow(Activity activity, UpdateManager2 listener) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        useNotchArea(activity.getWindow(), false);
        notifyListener(activity.getWindow(), listener);
    }

    private void notifyListener(Window window, UpdateManager2 listener) {
        if (listener != null) {
            boolean notch = hasNotch(window);
            listener.onNotchChanged(notch, notch ? getNotchHeight(window) : 0);
        }
    }
}
