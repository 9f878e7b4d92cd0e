package app.notch.api;

import android.app.Activity;
import android.view.Window;

/**
 * 刘海屏的一种实现（按系统版本和厂商选择）：检测刘海、取高度，让页面内容延伸进刘海区域或还原。
 */
public interface NotchImpl {
    void hideNotch(Activity activity);

    boolean hasNotch(Window window);

    int getNotchHeight(Window window);

    void applyPortrait(Activity activity, UpdateManager2 listener);

    void applyLandscape(Activity activity, UpdateManager2 listener);

    /** 在界面线程的下一轮还原 */
    void clear(Activity activity, UpdateManager2 listener);

    /** 立即还原 */
    void clearNow(Activity activity, UpdateManager2 listener);
}
