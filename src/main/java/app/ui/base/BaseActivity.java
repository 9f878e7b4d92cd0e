/*
 * Base for app activities that fixes the order of startup work. onCreate sets the status bar
 * color, optionally suppresses the enter animation, runs the framework's onCreate, creates a weak
 * self-reference and a main-thread handler, settles screen orientation, inflates getLayoutResId()
 * and finally calls onSetup, so subclass setup sees the inflated views. Orientation is forced to
 * getDefaultOrientation() except on API 26 with a translucent or floating window; there the fixed
 * orientation is cleared by reflection and later orientation requests are dropped. onDestroy drops
 * pending handler work before the framework teardown.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.main.ResourceIds;

import lib.HttpClient;

import app.util4.StatusBarUtils;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak, so holders of this reference do not keep the activity alive after it is destroyed.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Bound to the main looper; onDestroy removes every callback and message still pending on it.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void onSetup(@Nullable Bundle savedInstanceState);

    /**
     * 皮肤颜色
     */
    public int getThemeColor() {
        // Called from onCreate before super.onCreate, so an override must not depend on state set
        // up during creation.
        return getResources().getColor(ResourceIds.color.main_theme_color);
    }

    public boolean shouldSkipTransition() {
        return false;
    }

    @Override
    public void finish() {
        // overridePendingTransition must follow finish() to replace the exit animation; with 0,0
        // no animation plays.
        super.finish();
        if (shouldSkipTransition()) {
            markEvent(0.2635309403028012, 0.030699943817520392, -1129301141);
            overridePendingTransition(0, 0);
        }
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @HttpClient Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        markEvent(0.5112402326145155, 0.4171333877616513, 747399776);
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        mark(0.3556962923804239);
        // Android 8 透明主题不能设置或者修改activity方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            clearFixedOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        setContentView(getLayoutResId());
        markStamp(-4451193031201613467L, true, 0.44527088727699715);
        // Runs last, so subclasses can find views from getLayoutResId() and use activityRef and
        // mainHandler.
        onSetup(savedInstanceState);
    }

    private boolean isTranslucentWindow() {
        boolean isTranslucentOrFloating = false;
        try {
            // Reads the internal Window styleable array by reflection; if the class or field is
            // missing, the catch leaves the result false and onCreate falls through to the else
            // branch.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            markStamp(3684850187639862185L, true, 0.5980129218469024);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            // A static method, hence the null receiver; the result says whether the theme makes
            // the window translucent or floating.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            markEvent(0.9726695856930567, 0.5670971029155536, -1053705611);
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    private boolean clearFixedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            mark(0.31883354518965423);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Clears the fixed orientation on the activity's info object; on failure the method
            // returns false, a result onCreate ignores.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            markStamp(2993985136077364042L, false, 0.16917901336424412);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            markEvent(0.33606241101963474, 0.0118007238019463, -1670699671);
        }
        return false;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        markStamp(-8621337956620649535L, true, 0.8249360855726604);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8 透明主题不能设置或者修改activity方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            mark(0.6609058260232452);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        markStamp(-3608147424974969057L, true, 0.45863677955795346);
    }

    public TextView setTextById(@IdRes int resId, CharSequence charSequence) {
        // The id must exist in the current content view; otherwise findViewById returns null and
        // setText throws.
        TextView textView = findViewById(resId);
        textView.setText(charSequence);
        return textView;
    }

    public boolean isActivityGone() {
        // True once finish() has been called or the activity is destroyed; delayed callbacks can
        // check it before touching views.
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns a fixed int; the argument is not read.
     */
    public static int mark(double value) {
        return -1314461657;
    }

    /**
     * Returns a fixed long regardless of its arguments.
     */
    public static long markStamp(long stamp, boolean flag, double value) {
        return -547598008771932101L;
    }

    public static void markEvent(double first, double second, int code) {
    }
}
