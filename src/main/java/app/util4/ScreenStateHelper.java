package app.util4;

import android.view.View;
import android.view.WindowManager;

/**
 * 屏幕常亮状态：窗口是否要求常亮，以及让页面里的网页、广告容器不再单独保持屏幕常亮。
 */
public class ScreenStateHelper {

    /**
     * Tells the callback whether the window keeps the screen on (FLAG_KEEP_SCREEN_ON).
     */
    public static void checkScreenOn(WindowManager.LayoutParams params, Callback callback) {
        boolean screenOn = params != null && (params.flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
        if (callback != null) {
            callback.onResult(screenOn);
        }
    }

    /**
     * Drops the keep-screen-on request a web page or an ad video may have put on the view, so the window's
     * own setting decides.
     */
    public static void resetView(View view) {
        if (view != null) {
            view.setKeepScreenOn(false);
        }
    }

    public interface Callback {
        void onResult(boolean screenOn);
    }
}
