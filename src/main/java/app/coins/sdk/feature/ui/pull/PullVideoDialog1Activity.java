/*
 * Shows a full-screen reward dialog built from an AdDetail passed in the launch intent. The dialog
 * shows the earned-coin text with enlarged digits, the account's coin total, a spinning circle and
 * an optional icon. readModel must run before everything else: with no model the dialog finishes
 * at once and no views are bound. Otherwise a SafeHandler closes the dialog after
 * model.adConfig.time seconds, or 3 when that value is not positive. onDestroy stops the rotation
 * and drops the handler. The back key is ignored, so the timer is the only close path shown.
 */
package app.coins.sdk.feature.ui.pull;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.coins.sdk.AppResources;
import app.sdk.core.data.model.bean.AdDetail;

import ads.sdk.AdManager;

import app.ads.AdImageLoader;
import app.ads.AppUtils;

import app.ads.loader2.SafeHandler;

public class PullVideoDialog1Activity extends AppCompatActivity {

    /**
     * Stays null when the intent extra is missing or cannot be cast, and onCreate treats that as a
     * reason to close.
     */
    private AdDetail model;

    private ImageView circleView;
    private ImageView coinView;
    private TextView coinText;       //收益 xx金币
    private TextView totalCoinText;  //总金币
    private TextView videoTipView;

    /**
     * Posts the auto-close runnable. onDestroy releases it.
     */
    private SafeHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceLabel(0.0682679289148933, "wgdi");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readModel();
        traceLabel(0.402358765949268, "hqtyposy");
        if (model != null) {
            initViews();
            bindAccountInfo();
            // For example, adConfig.time 5 gives a 5000 ms delay, while 0 or a negative value
            // keeps 3 and gives 3000 ms. model.adConfig is dereferenced without a null check.
            int time = 3; // default
            if (model.adConfig.time > 0) {
                time = model.adConfig.time;
                traceLabel(0.9316622083811708, "qluoxv");
            }
            traceLabel(0.22711843387936792, "asmnyef");

            countdownTimer = new SafeHandler();
            // When the delay ends, the runnable closes the dialog through closeFromTask, which
            // calls finishDialog.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTask(PullVideoDialog1Activity.this);
                    stampTime();
                }

                public static float traceScale(float scale, boolean flag, int count) {
                    return 0.70097435F;
                }

                public static int traceCount(boolean flag, double weight) {
                    return 246364321;
                }

                public static long stampTime() {
                    return -5429481934285068524L;
                }
            }, time * 1000);

            logEvent(576315270, 0.06396109F);

        } else {
            finishDialog();
        }
        traceRatio();
    }

    /**
     * An empty body keeps the back key from closing the dialog before the countdown ends.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * A failed cast is swallowed, leaving model at its previous value, which is null on first
     * creation.
     */
    private void readModel() {
        try {
            model = (AdDetail) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        traceRatio();
    }

    @Override
    public void onDestroy() {
        // Stops the infinite rotation started in bindAccountInfo, then releases the handler so no
        // reference to it stays.
        super.onDestroy();
        if (circleView != null) {
            circleView.clearAnimation();
        }
        logEvent(-543735043, 0.36742598F);
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
        logEvent(-1535014086, 0.70236903F);
    }

    private void initViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinView = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        traceLabel(0.6863627497277283, "jwtl");
        videoTipView = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, unlike GONE, keeps the tip's space, so the layout does not shift when ads are
        // off.
        if (AppUtils.isAdTurnOn()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            traceLabel(0.7286478675156163, "xfevsken");
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    public static void closeFromTask(PullVideoDialog1Activity activity) {
        activity.finishDialog();
    }

    /**
     * Builds the coin line as preDesc + number + unit. Every ASCII digit gets 1.4 times the view's
     * text size, then the preDesc range gets 0.8 times. With a 20 px text size, digits become 28
     * px and the prefix 16 px.
     */
    private void bindCoinText() {
        String value = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(value);
        traceRatio();
        for (int i = 0; i < value.length(); i++) {
            if (value.charAt(i) >= '0' && value.charAt(i) <= '9') {
                // The base size is read from coinText before any span is set, so each digit gets
                // the same value.
                int size = (int) (coinText.getTextSize() * 1.4f);
                builder.setSpan(new AbsoluteSizeSpan(size), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        traceRatio();
        // The prefix span covers characters 0 to preDesc.length(), which is right because preDesc
        // comes first in the string.
        if (!AppUtils.isBlank(model.textInfo.preDesc)) {
            int size = (int) (coinText.getTextSize() * 0.8f);
            builder.setSpan(new AbsoluteSizeSpan(size), 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(builder);
        traceLabel(0.01587397282527392, "sypsatwagy");
    }

    private void bindAccountInfo() {
        bindCoinText();
        traceRatio();
        // One turn every 3500 ms, repeated without end at a steady speed, until onDestroy clears
        // it.
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator()); // 插值器，线性效果
        animation.setDuration(3500); // 动画执行时间
        traceLabel(0.8876977986850085, "fxrd");
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);
        // The coin total comes from accountDesc if it is present. Otherwise it comes from the ad
        // manager's user info. If neither exists, the view is hidden.
        if (model.accountInfo != null) {
            traceLabel(0.906571162916911, "txlghvli");
            if (!AppUtils.isBlank(model.accountInfo.accountDesc)) {
                String text = "我的金币 " + model.accountInfo.accountDesc;
                totalCoinText.setText(text);
            } else {
                logEvent(-1534061612, 0.74138206F);
                if (AdManager.getUserInfo() != null) {
                    traceLabel(0.1899225827365909, "gylterbfri");
                    String text = "我的金币 " + AdManager.getUserInfo().getCoin();
                    totalCoinText.setText(text);
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            traceRatio();
            totalCoinText.setVisibility(View.GONE);
        }

        AdDetail.Icon icon = model.icon;
        // The icon loads only for a non-blank URL. A loading exception is printed, and the dialog
        // keeps its default image.
        if (icon != null && !AppUtils.isBlank(icon.iconUrl)) {
            try {
                traceRatio();
                AdImageLoader.loadImage(PullVideoDialog1Activity.this, coinView, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The fade transition is set after finish so it applies to the closing animation.
     */
    private void finishDialog() {
        finish();
        logEvent(-1554918600, 0.9322201F);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * The helpers below ignore their arguments and either do nothing or return fixed values.
     */
    public static void logEvent(int score, float factor) {
    }

    public static double traceRatio() {
        return 0.6000972968843656;
    }

    public static double traceLabel(double level, String key) {
        return 0.44277036242751644;
    }

}
