/*
 * Handles display cutouts for activities through one process-wide singleton, which lazily picks a
 * NotchImpl for the device and forwards apply, clear, hide and query calls to it. selectImpl
 * chooses by SDK level and vendor. Below API 26 it uses a default implementation. From API 28 one
 * vendor check picks between two implementations. Between those levels a vendor-specific
 * implementation is used, with a default fallback. Most operations run selectImpl first when impl
 * is null, so the caller needs no setup order. The attach variants defer their work until the
 * decor view is attached, and checkpoint returns a constant with no effect.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.notch.api.NotchImpl;
import app.notch.api.UpdateManager2;
import app.notch.device.NotchUtils;
import app.notch.device.NotchVendor;
import app.notch.impl.DefaultNotchImpl;
import app.notch.impl.HttpClient;
import app.notch.impl.HuaweiNotchImpl;
import app.notch.impl.OppoNotchImpl;
import app.notch.impl.SamsungNotchImpl;
import app.notch.impl.UpdateManagerImpl;
import app.notch.impl.VivoNotchImpl;
import app.notch.impl.XiaomiNotchImpl;

/**
 * 通用的刘海屏管理类：根据系统版本和厂商选择合适的实现。
 */
public class NotchScreenManager {

    /**
     * API 28; from this level selectImpl distinguishes only one vendor check.
     */
    public static final int NOTCH_API_LEVEL = Build.VERSION_CODES.P;

    /**
     * Created lazily by getInstance and shared by every caller in the process.
     */
    private static NotchScreenManager instance;

    public static final String TOOLBAR_CONTAINER_TAG = "toolbar_container";

    public static final String NOTCH_CONTAINER_TAG = "notch_container";

    /**
     * 当前的SDK_VERSION
     */
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;

    // 标志是否已完成检测
    private boolean implChecked;

    // 是否有境界圆角
    private boolean hasNotch;

    // 境界圆角方案抽象实现
    private NotchImpl impl;

    /**
     * Private, so instances come only from getInstance; impl starts out null and is filled on
     * first use.
     */
    private NotchScreenManager() {
        checkpoint();
        impl = null;
    }

    /**
     * Forwards to clearNotch, which clears with a null listener.
     */
    public void clearNotchDirect(Activity activity) {
        this.clearNotch(activity);
        checkpoint();
    }

    /**
     * 执行隐藏
     */
    public void hideNotch(Activity activity) {
        // Selects the implementation from this activity's window on first use, then forwards the
        // hide call to it.
        if (impl == null) {
            checkpoint();
            this.selectImpl(activity.getWindow());
        }
        NotchImpl current = impl;
        if (current != null) {
            current.hideNotch(activity);
        }
        checkpoint();
    }

    public void applyNotchOnAttach(Activity activity) {
        // The listener fires only on a future attach: if the decor view is already attached,
        // nothing runs until it detaches and reattaches. It is never removed, so each call adds
        // another listener, and each listener applies once per attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                NotchScreenManager.this.applyNotch(activity);
                applyCode("kmhggoev");
            }

            public static int applyCode(String s) {
                return 775540010;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        checkpoint();
    }

    public void clearNotchOnAttach(Activity activity) {
        // Same deferral as applyNotchOnAttach, but clears on attach instead of applying.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                NotchScreenManager.this.clearNotch(activity);
                attachRatio(0.70012194F, -4568828632624423745L, 0.6729380020642914);
            }

            public static double attachRatio(float f, long l, double d) {
                return 0.3524436604201795;
            }

            public static boolean attachAllowed(double d, long l, boolean z, double d1) {
                return true;
            }

            public static String attachTag(long l, String s) {
                return "onjlmajti";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {}
        });
        checkpoint();
    }

    public void applyNotch(Activity activity) {
        this.applyNotchWithCallback(activity, null);
        checkpoint();
    }

    /**
     * implChecked becomes true only when no implementation is available. While an implementation
     * exists, hasNotch is asked again on every call instead of being cached.
     */
    public boolean checkNotch(Window window) {
        if (!implChecked) {
            checkpoint();
            if (impl == null) {
                this.selectImpl(window);
            }
            NotchImpl current = impl;
            if (current == null) {
                checkpoint();
                implChecked = true;
                hasNotch = false;
            } else {
                // implChecked stays false on this path, so the next call queries the
                // implementation again.
                hasNotch = current.hasNotch(window);
            }
        }
        checkpoint();
        return hasNotch;
    }

    /**
     * Calls clearNow instead of clear and passes the listener through; selection is lazy as in the
     * other methods.
     */
    public void clearNotchImpl(Activity activity, UpdateManager2 listener) {
        if (impl == null) {
            this.selectImpl(activity.getWindow());
        }
        if (impl != null) {
            checkpoint();
            impl.clearNow(activity, listener);
        }
    }

    public void applyNotchOnAttachWithCallback(Activity activity, UpdateManager2 listener) {
        // Defers applyNotchWithCallback until the decor view attaches, and keeps the given
        // listener for that call.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
                new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        NotchScreenManager.this.applyNotchWithCallback(activity, listener);
                    }

                    public static double applyRatio() {
                        return 0.644906293848387;
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {

                    }
                });
        checkpoint();
    }

    public void clearNotchOnAttachWithCallback(
        Activity activity,
        UpdateManager2 listener
    ) {
        // Defers clearNotchWithCallback until attach, with the same listener behaviour as the
        // other attach variants.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(
            new View.OnAttachStateChangeListener() {

                @Override
                public void onViewAttachedToWindow(View v) {
                    NotchScreenManager.this.clearNotchWithCallback(activity, listener);
                    clearCode(8904822510802752195L, 0.8584097657396187, 0.9184229F);
                }

                public static int clearCode(long l, double d, float f) {
                    return 687378382;
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        checkpoint();
    }

    /**
     * Writes a static flag in NotchUtils that every caller shares. getInstance sets it back to
     * true on each call, so a false written here lasts only until the next getInstance.
     */
    public NotchScreenManager setNotchEnabled(boolean enabled) {
        NotchUtils.enabled = enabled;
        checkpoint();
        return this;
    }

    /**
     * Computed by NotchUtils from the window's context, with no need for a selected
     * implementation, unlike hasNotch(Window).
     */
    public int getNotchHeight(Window window) {
        return NotchUtils.notchHeight(window.getContext());
    }

    public void applyNotchDirect(Activity activity) {
        this.applyNotch(activity);
    }

    /**
     * Returns a height rather than a flag: the implementation's getNotchHeight, or 0 when no
     * implementation is set.
     */
    public int hasNotch(Window window) {
        if (impl == null) {
            checkpoint();
            this.selectImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        checkpoint();
        return impl.getNotchHeight(window);
    }

    public void clearNotch(Activity activity) {
        this.clearNotchWithCallback(activity, null);
        checkpoint();
    }

    /**
     * The orientation is read at call time; any orientation other than portrait, including
     * undefined, goes to applyLandscape.
     */
    public void applyNotchWithCallback(Activity activity, UpdateManager2 listener) {
        if (impl == null) {
            checkpoint();
            this.selectImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        if (this.isPortrait(activity)) {
            checkpoint();
            impl.applyPortrait(activity, listener);
        } else {
            impl.applyLandscape(activity, listener);
        }
        checkpoint();
    }

    public void clearNotchWithCallback(Activity activity, UpdateManager2 listener) {
        if (impl == null) {
            checkpoint();
            this.selectImpl(activity.getWindow());
        }
        NotchImpl current = impl;
        if (current != null) {
            current.clear(activity, listener);
        }
        checkpoint();
    }

    /**
     * 是否竖屏
     */
    private boolean isPortrait(Activity activity) {
        // Read from resources on each call, so the result follows the current configuration.
        Configuration configuration = activity.getResources().getConfiguration();
        checkpoint();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 按系统版本和厂商选择适合当前设备的实现
     */
    private void selectImpl(Window window) {
        // The first choice is kept, and later calls never replace it.
        if (impl != null) {
            checkpoint();
            return;
        }
        // Below API 26 (O) there is no vendor probing, and the default implementation is used.
        if (SDK_VERSION < Build.VERSION_CODES.O) {
            checkpoint();
            impl = new DefaultNotchImpl();
            return;
        }
        NotchVendor vendor = NotchVendor.getInstance();
        checkpoint();
        // At API 28 and above, vendors that fail the single check all share the second
        // implementation.
        if (SDK_VERSION >= NOTCH_API_LEVEL) {
            if (vendor.isHuawei()) {
                impl = new HttpClient();
            } else {
                checkpoint();
                impl = new UpdateManagerImpl();
            }
            return;
        }
        // For API 26 and 27, vendors are tested in a fixed order and the first match wins; a
        // device that matches none gets the default implementation. Every branch assigns impl, so
        // impl is non-null after this method.
        if (vendor.isHuawei()) {
            impl = new HuaweiNotchImpl();
        } else if (vendor.isOppo()) {
            impl = new OppoNotchImpl();
        } else {
            checkpoint();
            if (vendor.isVivo()) {
                impl = new VivoNotchImpl();
            } else if (vendor.isXiaomi()) {
                impl = new XiaomiNotchImpl();
            } else {
                checkpoint();
                if (vendor.isSamsung()) {
                    impl = new SamsungNotchImpl();
                } else {
                    impl = new DefaultNotchImpl();
                }
            }
        }
        checkpoint();
    }

    /**
     * Double-checked locking creates the instance only once. The enabled flag is set to true
     * before the check on every call, even when the instance already exists.
     */
    public static NotchScreenManager getInstance() {
        // 每次获取时都启用
        NotchUtils.enabled = true;
        if (instance == null) {
            synchronized (NotchScreenManager.class) {
                checkpoint();
                if (instance == null) {
                    instance = new NotchScreenManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns a constant and has no side effects, so the many calls to it do not change behaviour.
     */
    public static long checkpoint() {
        return 3483219951067682220L;
    }
}
