/*
 * Shows one ad in a red-packet styled page that the user cannot leave until a countdown ends.
 * onCreate inflates and sizes the views, builds an AdRequest from the "codeId" intent extra, asks
 * AdSelector for an AdInfo, and hands both to a loader that renders into adImageLayout. The
 * loader's show or error callback starts a four-second timer whose last tick or finish enables the
 * close button, which initViews disables. Back presses are swallowed, so the page ends only
 * through the close button, or one second after a click on the get button.
 */
package app.renbezo.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.mediation.wrapper.TtFeedAdLoader;
import app.ads.AdSelector;
import app.ads.DimenUtil;
import ads.sdk.InterstitialLoader;
import com.sdk.ads.AppResources;
import com.sdk.ads.core.activity.base.OrientationFixActivity;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdRequest;

/**
 * Ad display page with a countdown before it can be closed
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private RelativeLayout redpackLayout;
    private RelativeLayout closeLayout;
    private ImageView getButton;
    private TextView downloadText;
    private ImageView adImage;
    private TextView contentText;
    private ImageView defaultImage;
    private ImageView countdownImage;
    private TextView countDownText;
    private CountDownTimer countDownTimer;
    private FrameLayout adImageLayout;
    private Context context;

    public PageAdActivity() {
        context = this;
        // Built here but started only from the loader's onAdShow or onError, so the close button
        // stays disabled if neither callback fires. With 4000 ms and 1000 ms steps the text counts
        // down through the whole seconds left.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates: 3999 ms gives 3, and any tick under 1000 ms gives 0,
                // which takes the else branch and enables closing before onFinish runs.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countDownText.setText(seconds + "");
                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second state so closing is enabled even when the last tick
                // still showed a number.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    public AdRequest adSlot;
    public AdInfo adInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the fade pair to the transition that opens this page.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        // Views must exist before showAd, which renders into adImageLayout; initViews also leaves
        // the close button disabled.
        initViews();
        String codeId = getIntent().getStringExtra("codeId");

        // If no ad is found requestAd calls finish(), but onCreate still calls showAd, which then
        // finds no source and finishes again without showing anything.
        requestAd(codeId);
        showAd(adImageLayout);
    }

    @Override
    public void onBackPressed() {
    }

    private void requestAd(String codeId) {
        // The accepted ad width is the screen width less 110 dp.
        int width = DimenUtil.getScreenWidth(context) - DimenUtil.dpToPx(context, 110.0F);
        adSlot = new AdRequest.Builder().adCode(codeId).adViewAcceptedSize(width, 0).build();
        adInfo = AdSelector.loadAdForPosition(adSlot.getAdCode(), 0);
        // With no AdInfo there is nothing to render, so the page finishes.
        if (adInfo == null) {
            finish();
            return;
        }
    }

    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        downloadText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        contentText = findViewById(AppResources.id.adContent);
        getButton = findViewById(AppResources.id.adGet);
        defaultImage = findViewById(AppResources.id.adDefaultIv);
        closeLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);
        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);

        //Size the red packet background relative to the screen width
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // Example on a 1080 px wide screen: width is (int)(1080 × 0.81333) = 878 px and height is
        // (int)(878 × 1.2623) = 1108 px, keeping a fixed aspect ratio.
        layoutParams.width = (int) (DimenUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672131147540983606557);
        redpackLayout.setLayoutParams(layoutParams);

        //Set picture parameters
        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        imageParams.width = (int) (DimenUtil.getScreenWidth(this) * 0.7173333333333334);
        // Height comes from the red packet width set above, not from the image width: on a 1080 px
        // screen the image is (int)(1080 × 0.71733) = 774 px wide and (int)(878 × 0.53903) = 473
        // px tall.
        imageParams.height = (int) (layoutParams.width * 0.53903345724907063197026022304833);
        adImage.setLayoutParams(imageParams);

        startGetAnimation();
    }

    private void showAd(ViewGroup container) {
        // Only an AdInfo whose channel is exactly "csj" yields a loader; any other channel or a
        // null AdInfo gives null and the page closes.
        InterstitialLoader interstitialAd = createAdSource(adSlot);
        if (interstitialAd == null) {
            finish();
            return;
        }
        interstitialAd.show(container, new InterstitialLoader.InterstitialListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int i, String s) {
                // A failed ad also starts the countdown, so the user can still close the page once
                // it ends.
                countDownTimer.start();
            }
        });
    }

    /**
     * Create ad source
     *
     * @return ad source, or null when the ad channel is not supported
     */
    private InterstitialLoader createAdSource(AdRequest adSlot) {
        if (adInfo != null) {
            if (adInfo.getChannel().equals("csj")) {
                return new TtFeedAdLoader(adSlot, adInfo, this);
            }
        }
        return null;
    }


    /**
     * Start get button animation
     */
    private void startGetAnimation() {
        // The drawable must be an AnimationDrawable or the cast throws; start() plays its frames
        // on the get button.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * Handle a click on the get button: measure the ad area, then close the page after a second
     */
    private void handleAdGetClick() {
        // The finally clause posts the delayed finish even if measuring throws, so each click
        // closes the page about a second later.
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {

        } finally {
            // new Handler() binds to the calling thread's looper, here the UI thread that runs
            // onClick, so finish() runs there after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    /**
     * Close the ad page
     */
    private void closeAd() {
        finish();
        // Called after finish() so the fade pair applies to this page's exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        // One listener serves both views, so the view id picks the action; the close layout
        // delivers no clicks until the timer enables it.
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == AppResources.id.adGet) {
            handleAdGetClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from touching this page's views after it is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Static accessors let code outside the class reach the private countdown views and timer of a
     * given instance.
     */
    public static TextView getCountDownText(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownText;
    }

    public static ImageView getCountdownImage(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownImage;
    }

    public static RelativeLayout getCloseLayout(PageAdActivity pageAdActivity) {
        return pageAdActivity.closeLayout;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }
}
