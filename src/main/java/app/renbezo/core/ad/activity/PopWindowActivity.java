package app.renbezo.core.ad.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.AppResources;
import com.sdk.ads.core.activity.base.BaseAdActivity;

import app.ads.AdSelector;
import app.ads.AppUtils;
import app.ads.DimenUtil;
import app.ads.SignUtils;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.core.data.model.bean.AdInfo;

/**
 * The pop window of a served or app-built model (extra "ext_popwindow_model", an AdInfo): title,
 * reward or description, the top (e.g. double) button, the bottom and extra buttons, a close button
 * after its countdown, and a feed ad below, shown after the model's bounce delay. Each button hands
 * its data to handleAction, which answers the opener under the md5 of fromUrl.
 */
public class PopWindowActivity extends BaseAdActivity {
    private View closeView;
    private TextView bottomButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_window);
        adConfig = (AdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (adConfig == null) {
            finish();
            return;
        }
        if (!AppUtils.isBlank(adConfig.fromUrl)) {
            pageCode = SignUtils.md5(adConfig.fromUrl);
        }
        registerFinishListener();
        titleText = findViewById(AppResources.id.qfq_pop_window_title_tv);
        adContainer = findViewById(AppResources.id.qfq_pop_window_ad_container);
        closeView = findViewById(AppResources.id.qfq_pop_window_close_iv);
        bottomButton = findViewById(AppResources.id.qfq_pop_window_bottom_btn);
        titleText.setText(adConfig.title);
        TextView reward = findViewById(AppResources.id.qfq_pop_window_reward_tv);
        reward.setText(adConfig.hasReward == 1 ? "+" + adConfig.rewardCount + adConfig.rewardUnit : adConfig.desc);
        setText(AppResources.id.qfq_pop_window_coin_desc_tv, adConfig.coinDesc);
        if (adConfig.topButtonInfo != null) {
            TextView top = setText(AppResources.id.qfq_pop_window_top_btn, adConfig.topButtonInfo.text
                    + (adConfig.topButtonInfo.multipleCount > 0 ? " X" + adConfig.topButtonInfo.multipleCount + "倍" : ""));
            findViewById(AppResources.id.qfq_pop_window_video_iv).setVisibility(adConfig.topButtonInfo.isVideo == 1 ? View.VISIBLE : View.GONE);
            top.setOnClickListener(v -> handleAction(adConfig.topButtonInfo.data));
        }
        if (adConfig.extraButton != null) {
            setText(AppResources.id.qfq_pop_window_extra_btn, adConfig.extraButton.text)
                    .setOnClickListener(v -> handleAction(adConfig.extraButton.data));
        }
        if (adConfig.bottomButtonInfo != null) {
            setText(AppResources.id.qfq_pop_window_bottom_btn, adConfig.bottomButtonInfo.text)
                    .setOnClickListener(v -> handleAction(adConfig.bottomButtonInfo.data));
        }
        closeView.setOnClickListener(v -> handleAction(closeData()));
        if (!AppUtils.isBlank(adConfig.adCode)) {
            adSlot = new AdRequest.Builder().adCode(adConfig.adCode)
                    .adViewAcceptedSize(DimenUtil.getScreenWidth(this) - DimenUtil.dpToPx(this, 76.0f), 0).build();
            adInfo = AdSelector.loadAdForPosition(adConfig.adCode, 0);
            if (adInfo != null && !AppUtils.isBlank(adInfo.getAdId())) {
                adType = AdSelector.getOriginalityStyle(adConfig.adCode, adInfo.getChannel());
                // the feed shows after the model's bounce delay (ExpressInteractionHandler reads the tag)
                adContainer.setTag(adConfig.bounceAdInfo);
                loadAdInto(adContainer);
                return;
            }
        }
        bindAdViews();
        showFallback();
    }

    private TextView setText(int id, String text) {
        TextView view = findViewById(id);
        view.setText(text);
        view.setVisibility(AppUtils.isBlank(text) ? View.GONE : View.VISIBLE);
        return view;
    }

    /** The close button's data (closeButton, else topCloseButton); "close" when none is given. */
    private String closeData() {
        String data = adConfig.closeButton != null ? adConfig.closeButton.data
                : adConfig.topCloseButton != null ? adConfig.topCloseButton.data : null;
        return AppUtils.isBlank(data) ? "close" : data;
    }

    /** The close button shows at once when visible is 1, else after its time (3 s by default). */
    @Override
    public void bindAdViews() {
        int seconds = adConfig.closeButton != null ? adConfig.closeButton.time
                : adConfig.topCloseButton != null ? adConfig.topCloseButton.time : 3;
        boolean visible = adConfig.closeButton != null && adConfig.closeButton.visible == 1;
        closeView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        startTimer(seconds, () -> closeView.setVisibility(View.VISIBLE));
        if (adConfig.bottomButtonInfo != null && adConfig.bottomButtonInfo.hasTimer == 1) {
            bottomButton.setEnabled(false);
            startTimer(adConfig.bottomButtonInfo.time, () -> bottomButton.setEnabled(true));
        }
    }

    private void startTimer(int seconds, Runnable onFinish) {
        countDownTimer = new CountDownTimer(Math.max(seconds, 0) * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                onFinish.run();
            }
        }.start();
    }

    /** Without ads (turned off, or the feed failed) the close button is at hand at once. */
    @Override
    public void showFallback() {
        if (!AppUtils.isAdTurnOn() || !isAdShown) {
            closeView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void clearViews() {
        adContainer.removeAllViews();
    }

    /** Back is swallowed, as in the other pop-ups: the window is left through its buttons. */
    @Override
    public void onBackPressed() {
    }
}
