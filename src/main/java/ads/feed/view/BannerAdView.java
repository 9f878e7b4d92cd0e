/*
 * Shows a banner ad that reloads itself on a timer. Creation reads the refresh interval (default
 * 30000 ms), the ad code and an auto-load flag from XML, and the flag may start loading at once.
 * loadAd is the single entry point for loading: it waits out the remaining interval, lazily
 * creates the loader and a lifecycle observer, loads into this view, then posts itself again after
 * the interval. Every delayed load goes through one main-thread handler, and each scheduling step
 * first clears that handler's queue. Pause and detach cancel those delayed loads, and resume
 * restarts them.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.AppResources;

import app.sdk.ad.core.model.AdRequest;

import ads.sdk.AdManager;
import ads.sdk.NativeBannerLoader;

import ad.sdk.AdUtils;

import app.util4.ScreenUtils;

public class BannerAdView extends RelativeLayout {
    private final Handler handler;
    private final String adCode;

    /**
     * Milliseconds; serves both as the minimum gap between two loads and as the auto-refresh
     * period.
     */
    private long interval;
    /**
     * 上一次刷新广告的时间
     */
    private long lastLoadTime;
    private BannerCallback callback;
    private NativeBannerLoader bannerAd;
    /**
     * Stays null until loadAd first creates the loader, so attach and detach handle the observer
     * only after that.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Main looper, so delayed reloads and the ad SDK calls they make run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Resume goes through loadAd's throttle, so a quick pause/resume does not reload early.
        // Pause clears every pending message, including the periodic refresh.
        if( event == Lifecycle.Event.ON_RESUME) {
            // 生命周期为 ON_RESUME 时，重新加载
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // 取消延迟任务
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detach removed the observer, so a re-attached view registers it again and keeps getting
        // resume/pause events.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancel the queued reload first so loadAd cannot run after the view has left the window.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    /**
     * Reloads at once so the new value is used; a recent load makes it only reschedule for the
     * time left.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        loadAd();
    }

    public void loadAd() {
        long currentTime = SystemClock.uptimeMillis();
        // lastLoadTime of 0 means no load yet. Example: interval 30000, last load at 100000, now
        // 110000, so 10000 ms have passed and a retry is posted in 20000 ms instead of loading.
        if (lastLoadTime != 0 && currentTime - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, (interval - (currentTime - lastLoadTime)));
            return;
        }
        Context context = getContext();
        // Needs a FragmentActivity for the loader and the lifecycle. Otherwise, or if the activity
        // is finishing or destroyed, it returns without calling the callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // Built once per view: full screen width, height 0, and the member id as user id.
        if (bannerAd == null) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            int adWidth = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0)
                .userId(AdUtils.getMemberId())
                .build();
            bannerAd = AdManager.getInstance()
                .createNativeBannerLoader(adRequest, fragmentActivity);
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                fragmentActivity.getLifecycle()
                        .addObserver(lifecycleObserver);
            }
        }
        // createNativeBannerLoader can return null; that is reported to the callback as a failure.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // Stamped before the request, so the throttle counts from the start of this load, not from
        // its result.
        lastLoadTime = SystemClock.uptimeMillis();
        // Clears the previously shown banner before loading the next one into this view.
        bannerAd.destroy();
        //刷新广告
        bannerAd.load(this, new NativeBannerLoader.NativeBannerListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        });
        // Clearing first leaves exactly one pending refresh, even if a throttled retry was already
        // queued.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, interval);
    }

    /**
     * Receives true when an ad is shown, and false on dismiss, on a load error or when no loader
     * could be created.
     */
    public interface BannerCallback {
        void onResult(boolean success);
    }
}
