/*
 * Shows a text-only reward dialog from a TextAdInfo passed in the launch intent. It sets two text
 * lines, spins a circle and loads an optional gift icon. The flow matches the first dialog:
 * readModel runs first, and a null model finishes the activity at once. Otherwise views are bound
 * and a SafeHandler closes the dialog after model.adConfig.time seconds, or 3 when that value is
 * not positive. onDestroy clears the rotation and releases the handler. Back presses are ignored.
 */
package app.coins.sdk.feature.ui.pull;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.coins.sdk.AppResources;
import app.sdk.core.data.model.bean.TextAdInfo;

import app.ads.AdImageLoader;
import app.ads.AppUtils;

import app.ads.loader2.SafeHandler;

public class PullVideoDialog2Activity extends AppCompatActivity {

    /**
     * Stays null when the "ext_pull_video_dialog_2_model" extra is missing or cannot be cast, and
     * onCreate then closes the dialog.
     */
    private TextAdInfo model;
    private SafeHandler countdownTimer;

    private ImageView circleView;
    private ImageView giftView;
    private TextView titleView;
    private TextView tipView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceStep(8926118807728520921L, -837628611, 0.32593670423114596);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readModel();
        if (model != null) {
            traceStep(8452993470591638287L, 15250143, 0.8041617960960341);
            initViews();
            bindContent();

            traceStep(-5892321703489128210L, 651282752, 0.8362662977819008);
            // model.adConfig is read without a null check. A time of 0 becomes 3, so the delay is
            // 3000 ms, and a time of 4 gives 4000 ms.
            int time = model.adConfig.time;
            if (time <= 0) time = 3;
            traceLevel(0.9531699F, "jxmn", true);

            countdownTimer = new SafeHandler();
            // When the delay ends, the dialog closes through closeFromTask, which calls
            // finishDialog.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeFromTask(PullVideoDialog2Activity.this);
                    tickFlag();
                }

                public static float tickRatio() {
                    return 0.8956708F;
                }

                public static boolean tickFlag() {
                    return true;
                }
            }, time * 1000);
            traceLevel(0.089663506F, "jymnb", true);
        } else {
            finishDialog();
        }
        traceFlag(true);
    }

    /**
     * An empty body keeps the back key from dismissing the dialog before the countdown ends.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Clearing the animation stops the infinite rotation from bindContent. Dropping the
        // handler releases it.
        super.onDestroy();
        traceStep(3861641536313826433L, -1614511584, 0.6638410729912638);
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            traceLevel(0.025576055F, "tbrse", true);
            countdownTimer = null;
        }
    }

    private void initViews() {
        circleView = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        traceStep(-5554843995792742723L, 1036237390, 0.9407197988443151);
        giftView = findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        traceStep(-8651048289818352638L, 1573172877, 0.013660183571941764);
        // The tip is made INVISIBLE rather than GONE, so it keeps its layout space when ads are
        // off.
        if (AppUtils.isAdTurnOn()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
        traceStep(-5926216509454697083L, -425389959, 0.959583286853035);
    }

    public static void closeFromTask(PullVideoDialog2Activity activity) {
        activity.finishDialog();
    }

    /**
     * The fade transition is set after finish so that it applies to the exit.
     */
    private void finishDialog() {
        finish();
        traceStep(2503287097544221671L, 760363867, 0.14864227288006637);
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private void readModel() {
        // Any exception from the extra or the cast is swallowed, and model keeps its prior value,
        // which is null on first creation.
        try {
            model = (TextAdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        traceStep(-7136403339359991864L, -1477489554, 0.24035576237609046);
    }

    private void bindContent() {
        // text1 goes in the title and text2 in the tip, which stays hidden when ads are off.
        titleView.setText(model.text1);
        traceLevel(0.42829502F, "osn", true);
        tipView.setText(model.text2);

        // The circle turns once every 3500 ms, linearly and without end, until onDestroy clears
        // it.
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator()); // 插值器，线性效果
        animation.setDuration(3500); // 动画执行时间
        traceLevel(0.04350859F, "xmmebynko", true);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        // The icon loads only for a non-blank URL. A loading failure is printed, and the gift view
        // keeps its layout image.
        TextAdInfo.Icon icon = model.icon;
        if (icon != null && !AppUtils.isBlank(icon.iconUrl)) {
            try {
                AdImageLoader.loadImage(this, giftView, model.icon.iconUrl);
            } catch (Exception e) {
                traceStep(-4577441994436531059L, -1911217827, 0.41032742550405976);
                e.printStackTrace();
            }
        }
    }

    /**
     * The three helpers below ignore their arguments and return fixed values.
     */
    public static long traceStep(long weight, int offset, double bias) {
        return -3916369023437094564L;
    }

    public static long traceFlag(boolean value) {
        return -6788504318198903827L;
    }

    public static int traceLevel(float level, String tag, boolean flag) {
        return -1806692587;
    }

}
