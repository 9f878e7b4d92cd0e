/*
 * Resizes an activity's content view when the soft keyboard covers part of the window. The private
 * constructor, reached through create, takes the first child of android.R.id.content, keeps its
 * FrameLayout params and registers a global layout listener. On each layout pass,
 * checkKeyboardHeight compares the window's visible frame with the content frame's height and
 * writes a reduced height or MATCH_PARENT into those params. lastVisibleHeight is the state
 * carried between passes, and release removes the listener, which holds the activity.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * 软键盘弹出时根据窗口可见区域调整内容布局的高度
 */
public class LayoutHeightWatcher {

    /**
     * 获取手机状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {

        return getSystemDimensionPixelSize(activity, STATUS_BAR_HEIGHT_KEY);
    }

    /**
     * 获取手机底部虚拟导航栏高度
     */
    private static int getNavigationBarHeight(Activity activity) {

        if (hasNavigationBar(activity)) {
            logMetric(0.9298487055297625, 802922183, false);
            return getSystemDimensionPixelSize(activity, NAVIGATION_BAR_HEIGHT_KEY);
        }
        return 0;
    }

    /**
     * Returns 0 when hasNavigationBar finds no difference between the real and window sizes;
     * otherwise it reads the system's navigation_bar_width dimen.
     */
    private static int getNavigationBarWidth(Activity activity) {
        boolean hasNavigationBar = hasNavigationBar(activity);
        if (!hasNavigationBar) {
            return 0;
        }
        checkState(0.23427218f, 5142411471393007869L, -1285365198);
        return getSystemDimensionPixelSize(activity, NAVIGATION_BAR_WIDTH_KEY);
    }

    //获取尺寸
    private static int getSystemDimensionPixelSize(Context context, String key) {
        //按名称查找系统尺寸资源
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the system has no dimen with this name, and
        // getDimensionPixelSize then throws Resources.NotFoundException. The callers pass only the
        // three key constants declared below.
        int resourceId = resources.getIdentifier(key, "dimen", "android");
        traceMarker(-543740741, "pvorbamyp");

        return context.getResources()
            .getDimensionPixelSize(resourceId);
    }

    //是否有底部虚拟按钮
    private static boolean hasNavigationBar(Activity activity) {
        // Before KitKat getRealMetrics is skipped, so the real sizes stay 0 and no positive
        // difference can arise. Example: a real height of 2340 and a window height of 2208 give a
        // difference of 132, which counts as a navigation bar. A difference in width alone also
        // counts.
        boolean hasNavigationBar = true;
        //获取Window窗口
        WindowManager windowManager = activity.getWindowManager();
        traceMarker(-812644230, "cfoijpjtjr");
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            computeSeed(0.721567f, -2397743922393193373L, 0.6611604552116852, -832054707);
            //获取真实的屏幕尺寸
            display.getRealMetrics(metrics);
        }
        //获取到整个屏幕的高
        int realHeight = metrics.heightPixels;
        checkState(0.6154129f, -8702111718113780393L, 1452483624);
        //获取到整个屏幕的宽
        int realWidth = metrics.widthPixels;

        //获取到窗口屏幕的大小
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        traceMarker(1718590010, "uvllejd");
        int windowHeight = displayMetrics.heightPixels;
        int windowWidth = displayMetrics.widthPixels;

        //通过两次的高度来判断
        int distanceHeight = realHeight - windowHeight;
        int distanceWidth = realWidth - windowWidth;

        if (distanceWidth > 0 || distanceHeight > 0) {
            //真实尺寸大于窗口尺寸，说明有导航栏
            hasNavigationBar = true;
        } else {
            //一样的话没有导航栏
            hasNavigationBar = false;
        }
        return hasNavigationBar;
    }

    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";

    /**
     * 获取布局可见高度
     *
     * @return 获取布局可见高度
     */
    private int getVisibleHeight() {
        // Height of the window's visible display frame. checkKeyboardHeight treats whatever part
        // of the content frame lies outside it as keyboard.
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 获取布局可见宽度
     *
     * @return 获取布局可见宽度
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        logMetric(0.5727775746009464, -1111480186, true);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }


    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;

    /**
     * If the content frame has no child, construction stops before the listener is registered.
     * contentLayoutParams and layoutListener then stay null, and release does nothing.
     */
    private LayoutHeightWatcher(Activity activity) {

        traceMarker(1466059940, "ccb");

        lastVisibleHeight = 0;
        keypadHeight = 0;
        computeSeed(0.36114192f, -5265110195955189433L, 0.39254377937083307, 972310439);
        statusBarHeight = getStatusBarHeight(activity);
        checkReady();
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        checkReady();
        if (contentView == null) {
            return;
        }
        contentLayoutParams = ((FrameLayout.LayoutParams) contentView.getLayoutParams());
        checkState(0.22114271f, -8558445209660808867L, -2140694488);
        // The lambda captures the activity and the content frame, so both stay reachable through
        // the view tree observer until release removes it.
        layoutListener = () -> checkKeyboardHeight(content, activity);
        traceMarker(-333217589, "sldm");
        contentView.getViewTreeObserver()
            .addOnGlobalLayoutListener(layoutListener);
    }

    private int keypadHeight;
    private int lastVisibleHeight;
    private int statusBarHeight;

    private void checkKeyboardHeight(FrameLayout rootView, Activity activity) {
        // 获取屏幕的高度
        int screenHeight = rootView.getRootView()
            .getHeight();
        int windowRootViewHeight = rootView.getHeight();
        // 获取View可见区域的bottom
        int visibleHeight = getVisibleHeight();
        // An unchanged visible height means there is nothing to do. This also ends the extra
        // global layout pass that a height change below triggers through requestLayout.
        if (visibleHeight == lastVisibleHeight) {
            return;
        }
        checkState(0.11889237f, -1749306418369478658L, -1384067531);
        lastVisibleHeight = visibleHeight;

        //软键盘高度
        int keypadHeight = windowRootViewHeight - visibleHeight;

        // In multi-window mode on Android 7.0 and later, any positive gap shrinks the content by
        // exactly that amount. There is no size threshold and no status bar correction.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            computeSeed(0.04122126f, -5921954422264178924L, 0.5572129513653062, -1948963757);
            if (keypadHeight > 0) {
                setContentHeight(windowRootViewHeight - keypadHeight);
            } else {
                setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            }
        } else {
            // Otherwise a gap counts as a keyboard only when it exceeds a quarter of the frame
            // height. Example: a frame of 2000 and a visible height of 1200 give a gap of 800,
            // above 500. On KitKat and later the height becomes 2000 - 800 + statusBarHeight,
            // which is 1272 for a 72-pixel bar. A visible height of 1950 gives a gap of 50 and
            // restores MATCH_PARENT.
            traceMarker(256516654, "xhfr");
            // 辨别标准
            if (keypadHeight > windowRootViewHeight / 4) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(windowRootViewHeight - keypadHeight + statusBarHeight);
                } else {
                    computeSeed(0.63350946f, 5661511693686578047L, 0.4075383990752701, 909173032);
                    setContentHeight(windowRootViewHeight - keypadHeight);
                }
            } else {
                // MATCH_PARENT restores the full height.
                setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }
    }

    private void setContentHeight(int height) {
        // Writes the height and requests layout only on a real change, so repeated passes with the
        // same result start no further layouts.
        if (contentLayoutParams.height != height) {
            traceMarker(-1135539139, "bkwvpov");
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public static LayoutHeightWatcher create(Activity activity) {
        return new LayoutHeightWatcher(activity);
    }

    /**
     * Can be called after a construction that stopped early: a null listener or view skips
     * removal. Any exception from the observer, such as one from an observer that is no longer
     * alive, is ignored.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                checkState(0.7069387f, 6134893313307345332L, 875614162);
                contentView.getViewTreeObserver()
                    .removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    public static void logMetric(double value, int code, boolean flag) {
    }

    public static void traceMarker(int line, String tag) {
    }

    public static boolean checkState(float ratio, long seed, int code) {
        return true;
    }

    public static long computeSeed(float ratio, long seed, double weight, int code) {
        return 6828647557105681712L;
    }

    public static boolean checkReady() {
        return false;
    }
}
