package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import com.app.sdk.ad.view.RewardTipView;

public class OverlayActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private WeakReference<Activity> activityRef;
    private View overlayView;
    private Application application;

    /**
     * 注册生命周期回调，目标Activity创建时挂载悬浮提示
     */
    private void attachOverlay(Activity activity) {
        removeOverlay();
        if (activity == null) {
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    private void showOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                View view = new RewardTipView(activity);
                int width = DimenUtil.dpToPx(activity, 246.0F);
                int height = DimenUtil.dpToPx(activity, 67.0F);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = DimenUtil.dpToPx(activity, 100.0F);
                view.setLayoutParams(layoutParams);
                try {
                    ((FrameLayout) decorView).addView(view);
                }catch (Throwable e){
                }
                this.overlayView = view;
            }
        }
    }

    public void onForeground() {
        makeOverlayVisible();
    }

    public void attachTo(Activity activity) {
        attachOverlay(activity);
    }

    public void onDetach() {
        removeOverlay();
    }

    public void hide() {
        removeOverlay();
    }


    public void dismiss() {
        removeOverlay();
    }

    private void makeOverlayVisible() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    private void removeOverlay() {
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
            this.application = null;
        }
        if (this.activityRef != null) {
            final Activity activity = this.activityRef.get();
            if (activity == null) {
                return;
            }
            if (this.overlayView != null) {
                try{
                    Window window = activity.getWindow();
                    if(window != null){
                        View decorView = window.getDecorView();
                        ((FrameLayout) decorView).removeView(this.overlayView);
                        this.overlayView = null;
                    }
                }catch (Throwable e){
                }
            }
            this.activityRef.clear();
            this.activityRef = null;
        }
    }

    private boolean isTargetActivity(@NonNull Activity activity){
        String name = activity.getClass().getName();
        if (name.endsWith("MainActivity")) {
            return true;
        }
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    return true;
                }
            }
        }

        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (isTargetActivity(activity)) {
            showOverlay(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (isTargetActivity(activity)) {
            removeOverlay();
        }
    }
}
