/*
 * Shows one ad inside an inflated pop-up layout, with a close control that is locked behind a
 * countdown. The constructor runs in a fixed order: loadAd records the code and full-screen flag,
 * sizes the ad and picks the ad info; initViews inflates the layout and wires the close button;
 * setupLayout asks AdFactory for a loader, shows the ad and then applies the computed width. The
 * loader callbacks set ready and adClicked, which the close handler reads to decide whether one
 * press removes the view or a second press is needed.
 */
package com.app.sdk.ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.sdk.InterstitialLoader;

import app.ads.loader2.AdFactory;
import app.ads.AdSelector;
import app.ads.AppUtils;
import app.ads.DimenUtil;

import com.app.sdk.AppResources;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AdInfo;

public class PopAdView extends FrameLayout {
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;

    private InterstitialLoader adLoader;
    private AdInfo adInfo;
    private AdRequest adRequest;
    private String adCode;
    private boolean fullScreen;
    private int orientation;
    /**
     * Zero, the default when the chosen ad has no channel, lets the first close press remove the
     * view.
     */
    private int adType;
    /**
     * Pixel width from computeAdSize, used both as the request's accepted size and as the
     * container's layout width.
     */
    private int adWidth;
    /**
     * Set true only in onAdShow; until then a close press on a styled ad removes the view at once.
     */
    private boolean ready = false;
    /**
     * Marks that one close press was absorbed, so the next press removes the view.
     */
    private boolean closePending;
    private boolean adClicked = false;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        // loadAd must come first because it sets fullScreen, adWidth, adRequest and adInfo, which
        // initViews and setupLayout read.
        loadAd(adCode, fullScreen);
        initViews();
        setupLayout();
    }

    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        // Passing this as the root attaches the inflated children directly to this FrameLayout, so
        // the lookups below find them through the returned view.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        container = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Only a countdown timer re-enables the close area, so it cannot be pressed before a
        // countdown ends.
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a non-zero adType and no ad click, the first press sets closePending and
                // removes the view only if the ad never showed; a shown ad stays until a second
                // press. An earlier click on the ad lets a single press close it.
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else if (!closePending) {
                        closePending = true;
                        runPositionCheck();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }

            }
        });

        // This runs here rather than in loadAd because the views it styles exist only after
        // inflation.
        setFullScreen(fullScreen);
    }

    private void setFullScreen(boolean isFullScreen) {
        if (isFullScreen) {
            rootLayout.setBackgroundColor(Color.TRANSPARENT);
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Reached only from the close handler's first press. Before onAdShow the view is removed;
     * after it, the view stays and that press only counts through closePending.
     */
    private void removeIfNotReady() {
        if (!ready) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                Math.random();
                Math.random();
                int[] location = new int[2];
                container.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    private void runPositionCheck() {
        removeIfNotReady();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Only the width is replaced; the height and rules from the inflated layout are kept.
        params.width = adWidth;
        container.setLayoutParams(params);
    }

    private void setupLayout() {
        // Both steps run inside the constructor, so the ad is handed the container before the view
        // has ever been laid out.
        showAd(container);
        applyAdWidth();
    }

    /**
     * A blank code, a missing ad or a blank ad id removes this view from its parent, if it has one
     * yet, and stops here. adType stays 0 unless the chosen ad has a channel.
     */
    private void loadAd(String adCode, boolean fullscreen) {
        this.adCode = adCode;
        this.fullScreen = fullscreen;

        if(AppUtils.isBlank(adCode)){
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        // Sizing must precede the request, because the request carries adWidth and orientation.
        computeAdSize();

        adRequest = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.loadAdForPosition(adRequest.getAdCode(), 0);
        if (adInfo == null || AppUtils.isBlank(adInfo.getAdId())) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        if (!AppUtils.isBlank(adInfo.getChannel())) {
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void computeAdSize() {
        if (isPortrait()) {
            // For example, a 1080 px wide portrait screen where 76 dp is 228 px gives an adWidth
            // of 852.
            adWidth = DimenUtil.getScreenWidth(context) - DimenUtil.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the ad takes half the screen minus 47 dp: on a 2340 px wide screen
            // where 47 dp is 141 px, that gives 1170 - 141 = 1029.
            adWidth = (DimenUtil.getScreenWidth(context) / 2) - DimenUtil.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void showAd(RelativeLayout layout) {
        // The cast requires the view's context to be an Activity; any other context throws
        // ClassCastException. A null loader removes the view if it is attached, and no countdown
        // starts.
        adLoader = AdFactory.createDrawAd(adRequest, adInfo, (Activity) context);
        if (adLoader == null){
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        adLoader.show(layout, new InterstitialLoader.InterstitialListener() {

            @Override
            public void onError(int code, String message) {
                // An error makes the close area visible, but it stays disabled until the running
                // countdown finishes.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                // Setting ready lets a later first close press keep the view instead of removing
                // it.
                PopAdView.this.ready = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // The countdown starts as soon as show is requested, whether or not the ad has appeared;
        // onAdShow later restarts it.
        startCountdown();
    }

    private void startCountdown() {
        // The close area is hidden during the first countdown, but that timer's onFinish makes it
        // visible, so the close control appears even if the ad never shows.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    public void showCloseButton() {
        // Cancelling the stored timer stops the first countdown from updating the same views while
        // the new one runs.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdownTimer(3).start();
        }
    }

    /**
     * Each call disables the close area and stores the new timer in countDownTimer, replacing any
     * earlier one, so showCloseButton can cancel it.
     */
    private CountDownTimer createCountdownTimer(final int delay) {
        closeLayout.setEnabled(false);
        // A delay of 3 gives (3 + 1) * 1000 = 4000 ms, and zero or a negative delay also gives
        // 4000 ms. The extra second lets the ticks show 3, 2 and 1 before the close image appears.
        long countdownMs = delay > 0 ? (delay + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(countdownMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are truncated, so 2999 ms shows 2; a remainder under 1000 gives 0,
                // which already unlocks the close area before onFinish.
                int remain = (int) millisUntilFinished / 1000;
                if (remain > 0) {
                    countText.setText("" + remain);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // onFinish repeats the unlock because a last tick may not arrive, and it also
                // makes the close area visible.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
