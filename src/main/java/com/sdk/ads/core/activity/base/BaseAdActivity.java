/*
 * Holds the shared state and load flow for ad pages built on it. A subclass fills adSlot, adInfo,
 * adConfig and pageCode, then calls loadAdInto: AdFactory builds a draw ad source, bindAdViews
 * prepares the views, and the source loads into the container with caching unless adConfig sets
 * noCache. showFallback runs on show, on error, or when no source exists, and onLoadFinished runs
 * after either path. registerFinishListener ties a "notification_popwindow_finish" event for
 * pageCode to closePage, which clears views, unregisters that event and finishes.
 */
package com.sdk.ads.core.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.sdk.InterstitialLoader;
import app.ads.loader2.AdFactory;
import app.ads.JsonUtils;
import app.ads.loader2.NotificationCenter;
import com.sdk.ads.AppResources;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.core.data.model.bean.AdInfo;

/**
 * Ad display abstract parent class
 */
public abstract class BaseAdActivity extends OrientationFixActivity {

    public String pageCode;
    public String rawCode;
    public int adType;
    public app.sdk.ad.core.model.AdInfo adInfo;
    public AdRequest adSlot;
    public AdInfo adConfig;

    public InterstitialLoader adSource;

    public boolean isLoaded;
    /**
     * Set true by the load listener once the ad shows or is clicked, respectively.
     */
    public boolean isAdShown = false;
    public boolean isAdClicked = false;

    public RelativeLayout adContainer;
    public ImageView adImage;
    public ImageView backgroundImage;
    public ImageView logoImage;
    public ImageView actionImage;
    public TextView titleText;
    public CountDownTimer countDownTimer;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Either field can still be null if the page is destroyed before loading or without a
        // timer, hence the checks.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        if (this.adSource != null) {
            this.adSource.destroy();
        }
    }


    public void closePage() {
        clearViews();
        // The key must match the one built in registerFinishListener, or the callback stays
        // registered.
        NotificationCenter.getInstance().unregister("notification_popwindow_finish" + pageCode);
        this.finish();
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }


    /**
     * Monitor advertising page closure
     */
    public void registerFinishListener() {
        NotificationCenter.getInstance().register("notification_popwindow_finish" + pageCode, new NotificationCenter.Callback() {
            @Override
            public void onEvent(String event) {
                closePage();
            }
        });
    }


    /**
     * Load advertisements
     */
    public void loadAdInto(final RelativeLayout container) {
        this.adSource = AdFactory.createDrawAd(adSlot, adInfo, this);
        if (this.adSource != null) {
            this.bindAdViews();

            // Example: with no adConfig, or with noCache equal to 0, caching is on; any other
            // noCache value turns it off.
            boolean adCache = (adConfig == null || adConfig.noCache == 0);

            this.adSource.loadAd(container, new InterstitialLoader.InterstitialListener() {
                @Override
                public void onAdShow() {
                    isAdShown = true;
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    isAdClicked = true;
                    // A click empties the container, removing the rendered ad from the page.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    showFallback();
                }
            }, adCache);
        } else {
            this.showFallback();
        }
        // Runs after loadAd returns in the source branch and after showFallback in the other, so
        // subclasses get it in both cases.
        onLoadFinished();
    }

    /**
     * Handle a custom action for this page
     */
    public void handleAction(String action) {
        // A blank action or pageCode ends the call without dispatching. Example: "close" is
        // dispatched under pageCode and then the page closes; "share" is only dispatched and the
        // page stays open.
        if (!JsonUtils.isBlank(action)) {
            if (!JsonUtils.isBlank(pageCode)) {
                if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                    NotificationCenter.getInstance().dispatch(pageCode, action);
                    closePage();
                    return;// These actions also close the page
                }
                NotificationCenter.getInstance().dispatch(pageCode, action);
            }
        }
    }

    //Abstract method
    public abstract void showFallback();//Called when the ad is shown, fails, or has no source

    public abstract void onLoadFinished();//Rendering preparation complete

    public abstract void bindAdViews();//Ready to call loadAd

    public abstract void clearViews();//Clear the page

}
