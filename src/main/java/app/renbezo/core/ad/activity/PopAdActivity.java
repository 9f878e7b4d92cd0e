/*
 * Shows one ad in a pop-up activity and gates its close button behind a short countdown. onCreate
 * reads the ad code and transparency flag from the intent, sizes the container from the screen
 * orientation, builds an AdRequest and picks a position through AdSelector. It then binds the
 * views and hands the container to a loader from AdFactory. The loader's callbacks restart the
 * countdown on show, reveal the close area on error and record clicks. A close tap then finishes
 * at once or needs a second tap, depending on adSource, adClicked and closeTapped.
 */
package app.renbezo.core.ad.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.renbezo.core.AppResources;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AdInfo;

import ads.sdk.InterstitialLoader;

import app.ads.AppUtils;
import app.ads.loader2.AdFactory;
import app.ads.AdSelector;
import app.ads.DimenUtil;

/**
 * Pop-up ad activity with a countdown timer and a close button.
 */
public class PopAdActivity extends AppCompatActivity {

    /**
     * Set by the first close tap when the ad was not clicked; a later tap then finishes with the
     * fade transition.
     */
    private boolean closeTapped;
    private boolean adShown;
    private boolean transparent;

    private int adWidth;
    /**
     * Stays 0 unless the chosen position has a non-blank channel; 0 makes any close tap finish
     * immediately.
     */
    private int adSource;
    /**
     * Defaults to vertical; computeAdWidth overwrites it before the request is built.
     */
    private int orientation;

    private TextView countText;
    private ImageView closeImage;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;

    private AdRequest adConfig;
    private InterstitialLoader adLoader;
    private AdInfo positionBean;
    private Context context;
    private String adCode;
    /**
     * Latest timer made by createTimer, kept so resetCountdown can cancel it.
     */
    private CountDownTimer countDownTimer;
    private boolean adClicked;

    public PopAdActivity() {
        super();
        this.adShown = false;
        this.adClicked = false;
        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    private void initViews() {
        this.rootLayout = this.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        this.adContainer = this.findViewById(AppResources.id.qfq_pop_ad_container);
        this.closeLayout = this.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Disabled until a tick reaches zero or onFinish enables it.
        this.closeLayout.setEnabled(false);
        this.closeImage = this.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        this.countText = this.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PopAdActivity.this.adSource == 0) {
                    PopAdActivity.this.finish();
                    return;
                }
                // adClicked is set only by the loader's click callback, so after a click on the
                // ad a single close tap finishes.
                if (PopAdActivity.this.adClicked) {
                    PopAdActivity.this.finish();
                } else if (!PopAdActivity.this.closeTapped) {
                    PopAdActivity.this.closeTapped = true;
                    // Finishes here only if onAdShow never fired; once the ad has shown, a second
                    // tap is needed to close.
                    PopAdActivity.this.finishIfAdNotShown();
                } else {
                    PopAdActivity.this.finish();
                    PopAdActivity.this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                }
            }
        });
        // Runs after the lookups above because it changes rootLayout and closeLayout.
        this.applyTranslucent(this.transparent);
    }

    private void readIntentExtras() {
        // Assumes the intent carries an extras bundle.
        this.adCode = this.getIntent().getExtras().getString("ad_code");
        this.transparent = this.getIntent().getBooleanExtra("is_transparent", false);
        // finish() only schedules the close, so onCreate still goes on to initViews and initAd
        // after this returns.
        if (AppUtils.isBlank(this.adCode)) {
            this.finish();
            return;
        }
        // Runs first because the width and orientation it sets both go into the request.
        this.computeAdWidth();
        this.adConfig = new AdRequest.Builder()
                .adCode(this.adCode)
                .adViewAcceptedSize(this.adWidth, 0)
                .orientation(this.orientation)
                .build();
        this.positionBean = AdSelector.loadAdForPosition(this.adConfig.getAdCode(), 0);
        // A position counts only with a non-blank ad id; otherwise the activity finishes.
        if (this.positionBean != null && !AppUtils.isBlank(this.positionBean.getAdId())) {
            if (!AppUtils.isBlank(this.positionBean.getChannel())) {
                this.adSource = AdSelector.getOriginalityStyle(this.adCode, this.positionBean.getChannel());
            }
            return;
        }
        this.finish();
    }

    private void computeAdWidth() {
        if (this.isPortrait()) {
            // Leaves room beside the ad, e.g. a 1080 px wide screen at density 3 gives 1080 - 228
            // = 852 px.
            this.adWidth = DimenUtil.getScreenWidth(this) - DimenUtil.dpToPx(this, 76.0f);
            this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the width, e.g. 2340 / 2 - 141 = 1029 px at density 3.
            this.adWidth = DimenUtil.getScreenWidth(this) / 2 - DimenUtil.dpToPx(this, 47.0f);
            this.orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration configuration = this.getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyTranslucent(boolean transparent) {
        if(transparent) {
            this.rootLayout.setBackgroundColor(Color.TRANSPARENT);
            this.setTheme(AppResources.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void startCountdown() {
        this.closeLayout.setVisibility(View.INVISIBLE);
        // The close area stays hidden while this first countdown runs, until the ad shows or
        // fails.
        this.createTimer(3).start();
    }

    private void finishIfAdNotShown() {
        // Without a shown ad, a single close tap exits; otherwise the activity stays open and only
        // reads the container's screen position, ignoring any exception.
        if(!this.adShown) {
            this.finish();
            return;
        }

        try {
            int[] adPosition = new int[2];
            this.adContainer.getLocationOnScreen(adPosition);
        } catch (Exception e) {
        }
    }

    private void initAd() {
        this.loadAd(this.adContainer);
        this.updateAdWidth();
    }

    private void updateAdWidth() {
        ViewGroup.LayoutParams layoutParams = this.adContainer.getLayoutParams();
        layoutParams.width = this.adWidth;
        this.adContainer.setLayoutParams(layoutParams);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.layout.qfq_activity_pop_ad);
        this.context = this;
        this.isPortrait();
        this.readIntentExtras();
        this.initViews();
        this.initAd();
    }

    /**
     * Called from onAdShow: replaces any running timer and shows the close area with a fresh
     * three-second countdown; createTimer disables the close button again.
     */
    public void resetCountdown() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        this.closeLayout.setVisibility(View.VISIBLE);
        this.createTimer(3).start();
    }

    public void loadAd(RelativeLayout adContainer) {
        // No loader for this request and position means there is nothing to show, so the activity
        // finishes.
        this.adLoader = AdFactory.createDrawAd(this.adConfig, this.positionBean, this);
        if (this.adLoader == null) {
            this.finish();
            return;
        }
        this.adLoader.show(adContainer, new InterstitialLoader.InterstitialListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                PopAdActivity.this.resetCountdown();
            }

            @Override
            public void onError(int error, String message) {
                // Makes the close area visible but leaves enabling it to the timer.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        this.startCountdown();
    }

    private CountDownTimer createTimer(int countSeconds) {
        this.closeLayout.setEnabled(false);
        // The extra second lets the digits 3, 2, 1 appear: 3 gives 4000 ms, and a zero or negative
        // count also falls back to 4000 ms.
        long total = countSeconds > 0 ? (countSeconds + 1) * 1000 : 4000L;
        this.countDownTimer = new CountDownTimer(total, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Remaining times just under 4000, 3000 and 2000 ms show 3, 2 and 1. A tick under
                // 1000 ms takes the else branch and enables closing.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    PopAdActivity.this.countText.setText(String.valueOf(seconds));
                    PopAdActivity.this.closeImage.setVisibility(View.GONE);
                } else {
                    PopAdActivity.this.countText.setText("");
                    PopAdActivity.this.closeImage.setVisibility(View.VISIBLE);
                    PopAdActivity.this.closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the enabling in case no tick fell under one second, and also reveals the
                // close area hidden by startCountdown.
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                countText.setText("");
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
