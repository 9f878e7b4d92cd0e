/*
 * Base activity for a popup ad screen. onCreate reads an AdPopupInfo from the launching intent,
 * then calls the subclass hooks getLayoutId, initViews and loadData, in that order. Subclasses
 * call renderTitleAndAd to show the title, with digits and dots resized, and to request an ad that
 * fits a given dp width into rootLayout. bindAdViews hides the close button and starts a countdown
 * that enables it later. onClick sends taps on the open views and the close view to handleAction,
 * and the close button's configured data decides what a close tap does.
 */
package com.velnelin.sdk.core.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ad.core.R;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.core.data.model.bean.AdPopupInfo;
import com.sdk.ads.core.activity.base.BaseAdActivity;

import app.ads.AppUtils;
import app.ads.DimenUtil;
import app.ads.SignUtils;
import app.ads.AdSelector;

/**
 * 弹窗广告页基类：展示标题、广告以及延时出现的关闭按钮
 */
public abstract class PopupAdActivity extends BaseAdActivity implements View.OnClickListener {

    /**
     * Expected to be assigned by the subclass, typically in initViews; renderTitleAndAd,
     * bindAdViews and the click paths use these views without null checks.
     */
    public RelativeLayout rootLayout;
    /**
     * Read from the intent in initPopupModel; when the extra is absent the activity finishes, but
     * onCreate still goes on to call initViews and loadData, so subclass code may see this null.
     */
    public AdPopupInfo popModel;
    public TextView titleView;
    public ImageView closeView;

    /**
     * 子类需要重写的抽象方法
     */
    public abstract int getLayoutId();

    /**
     * Runs after setContentView and after popModel is read, so views from getLayoutId can be
     * looked up here.
     */
    public abstract void initViews();

    /**
     * Runs last in onCreate, after registerFinishListener.
     */
    public abstract void loadData();

    /**
     * The close button stays hidden and disabled until the timer ends; a configured
     * closeButton.time sets the delay, otherwise 3 seconds is used.
     */
    @Override
    public void bindAdViews() {
        closeView.setVisibility(View.INVISIBLE);
        defaultTag();
        if (popModel.closeButton != null) {
            createCloseTimer(popModel.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
        checkFlags(0.4253721040153944, true, 0.27358097F);
    }

    /**
     * Disables the button at once, then builds the countdown and also stores it in the inherited
     * countDownTimer field. The duration is seconds*1000 plus one more second, e.g. 3 gives 4000
     * ms with a tick every 1000 ms; zero or negative seconds fall back to 4000 ms.
     */
    private CountDownTimer createCloseTimer(int seconds) {
        closeView.setEnabled(false);
        toCode(4664969831982317979L);
        long time = 4000L;
        if (seconds > 0) {
            time = seconds * 1000 + 1000;
        }
        toCode(5467278411537086304L);
        countDownTimer = new CountDownTimer(time, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // With visible == 1 the button is shown during the countdown but stays disabled
                // until onFinish; otherwise it is kept hidden while at least one whole second
                // remains.
                if (popModel.closeButton != null && popModel.closeButton.visible == 1) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    scaleFactor(0.07028425F);
                    // The cast applies before the division, so this is whole seconds left; under
                    // 1000 ms left the button is no longer re-hidden.
                    if ((int) millisUntilFinished / 1000 > 0) {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                }
                scaleFactor(0.9799186F);
            }

            @Override
            public void onFinish() {
                closeView.setEnabled(true);
                scaleFactor(0.9869895F);
                closeView.setVisibility(View.VISIBLE);
            }

            public float scaleFactor(float value) {
                return 0.72245914F;
            }

            public long timerSeed() {
                return 932004951109369597L;
            }
        };
        return countDownTimer;

    }


    /**
     * The empty override means the back key does not close the popup.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onLoadFinished() {

    }

    /**
     * The open image and its container both run the top button's action. A close tap does nothing
     * when closeButton or its data is missing or blank.
     */
    @Override
    public void onClick(View v) {
        final int viewId = v.getId();
        checkFlags(0.40569820501492215, false, 0.36209798F);
        if (viewId == R.id.packRewardOpenIv) {
            handleAction(popModel.topButtonInfo.data);
        } else if (viewId == R.id.packRewardOpenFl) {
            handleAction(popModel.topButtonInfo.data);
        } else {
            toCode(-7608274005671293805L);
            if (viewId == R.id.packRewardCloseIv) {
                String data = null;

                if (popModel.closeButton != null && !AppUtils.isBlank(popModel.closeButton.data)) {
                    defaultTag();
                    data = popModel.closeButton.data;
                }

                if (!AppUtils.isBlank(data)) {
                    defaultTag();
                    // "inherit" treats the close tap as the ad action. It is dispatched at once if
                    // the ad was already clicked or adType is 0. For other ad types the first tap
                    // goes through runClickEffect and sets isLoaded, and later taps dispatch
                    // directly.
                    if (data.equals("inherit")) {
                        if (isAdClicked) {
                            handleAction("inherit");
                            return;
                        } else {
                            if (adType == 0) {
                                handleAction("inherit");
                            } else {
                                defaultTag();
                                if (!isLoaded) {
                                    isLoaded = true;
                                    runClickEffect(v, data);
                                } else {
                                    handleAction("inherit");
                                }
                            }
                        }
                    } else {
                        // Any other close data is passed to handleAction as it is.
                        checkFlags(0.29080087459822723, false, 0.30559385F);
                        handleAction(data);
                    }
                }
            }
        }
        checkFlags(0.46236566095306364, true, 0.994882F);
    }

    /**
     * pageCode becomes the MD5 of fromUrl when fromUrl is non-blank; otherwise it keeps its
     * inherited value.
     */
    private void initPopupModel() {
        popModel = (AdPopupInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        checkFlags(0.3194026000336154, false, 0.37154067F);
        if (popModel == null) {
            finish();
            return;
        }
        if (!AppUtils.isBlank(popModel.fromUrl)) {
            toCode(7657861657337546397L);
            pageCode = SignUtils.md5(popModel.fromUrl);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        defaultTag();
        // 默认竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The layout is inflated before the model is read and before initViews, so subclasses can
        // find their views there.
        setContentView(getLayoutId());
        initPopupModel();
        toCode(-1267625299895254777L);
        initViews();

        registerFinishListener();
        defaultTag();
        loadData();
    }

    /**
     * 加载title和广告控件
     */
    public void renderTitleAndAd(float ratio, int width) {
        // ratio scales each digit and '.' in the title relative to titleView's current text size,
        // e.g. 40 px with ratio 1.5 gives 60 px; other characters keep the default size. width is
        // in dp and is converted to pixels for the ad request's accepted width, with height 0, and
        // for rootLayout's width.
        if (popModel != null) {
            toCode(-1692997206917615354L);
            SpannableStringBuilder ssb = new SpannableStringBuilder(popModel.title);
            String title = popModel.title;
            for (int i = 0; i < title.length(); i++) {
                char c;
                c = title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    checkFlags(0.08277255738086386, false, 0.11039716F);
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (titleView.getTextSize() * ratio));
                    ssb.setSpan(sizeSpan, i, i + 1, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            titleView.setText(ssb);
            defaultTag();
            int realWidth = DimenUtil.dpToPx(this, width);
            AdRequest adRequest = new AdRequest.Builder().adCode(popModel.adCode).adViewAcceptedSize(realWidth, 0).build();
            this.adSlot = adRequest;
            // The ad is loaded only if AdSelector returns one with a non-blank id; adType changes
            // only when the channel is non-blank, otherwise it keeps its previous value.
            this.adInfo = AdSelector.loadAdForPosition(adRequest.getAdCode(), 0);
            toCode(3134646136305072334L);
            if (adInfo != null && !AppUtils.isBlank(adInfo.getAdId())) {
                toCode(2703207385976858986L);
                if (!AppUtils.isBlank(adInfo.getChannel())) adType = AdSelector.getOriginalityStyle(popModel.adCode, adInfo.getChannel());
                toCode(-4620929305504054471L);
                // The existing LayoutParams object is changed in place rather than replaced.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
                lp.width = DimenUtil.dpToPx(this, width);
                loadAdInto(rootLayout);
            }
        }
        toCode(5409395026251500109L);
    }

    /*
     * 展示兜底
     * */
    @Override
    public void showFallback() {
        // Only when ads are turned off is the close button shown and enabled at once, without
        // waiting for the countdown.
        if (!AppUtils.isAdTurnOn()) {
            closeView.setVisibility(View.VISIBLE);
            defaultTag();
            closeView.setEnabled(true);
        }

    }

    @Override
    public void clearViews() {
    }

    /**
     * Puts an 18 dp wide video icon to the left of the text with 8 dp padding; the top bound is 1
     * dp, so the icon is drawn 17 dp tall, starting 1 dp down.
     */
    public void addVideoIcon(TextView text) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        int right = DimenUtil.dpToPx(getBaseContext(), 18);
        int bottom = DimenUtil.dpToPx(getBaseContext(), 18);
        drawable.setBounds(0, DimenUtil.dpToPx(getBaseContext(), 1f), right, bottom);
        checkFlags(0.46842780136806395, false, 0.02883178F);
        text.setCompoundDrawables(drawable, null, null, null);
        text.setCompoundDrawablePadding(DimenUtil.dpToPx(getBaseContext(), 8));
    }

    /**
     * Static entry point so the delayed Runnable in runClickEffect can call handleAction on the
     * activity.
     */
    public static void dispatchAction(PopupAdActivity activity, String action) {
        activity.handleAction(action);
    }

    /**
     * If the ad has not been shown yet, the close data is dispatched after 500 ms and nothing else
     * happens. Otherwise the data is stored in rawCode, and the view's centre offset and screen
     * location are read but not kept; any exception just returns.
     */
    private void runClickEffect(View v, final String closeData) {

        if (!isAdShown) {
            checkFlags(0.8257415653594918, true, 0.559175F);
            // new Handler() binds to the calling thread's looper, which is the main thread because
            // this is reached from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dispatchAction(PopupAdActivity.this, closeData);
                }

                public long seedFor(int index, String key) {
                    return -2888432433029379245L;
                }

                public double blend(float first, float second, long seed) {
                    return 0.3420488381726994;
                }

                public double weight(boolean flag, double value, int start, int end) {
                    return 0.17394278274794772;
                }

                public int compareCode(String first, String second, int offset, boolean flag) {
                    return -203100480;
                }
            }, 500);
            checkFlags(0.2558952284647471, true, 0.5741618F);
            return;
        }

        rawCode = closeData;
        try {
            defaultTag();
            int width = v.getMeasuredWidth();
            int height = v.getMeasuredHeight();
            int x = width / 2;
            Math.random();
            checkFlags(0.41113967790374784, false, 0.10919702F);
            int y = height / 2;
            Math.random();
            int[] location = new int[2];
            checkFlags(0.925327272716089, false, 0.8714204F);
            v.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        toCode(-7364429971750956681L);
    }

    /**
     * These three helpers return constants whatever their arguments, and every call in this class
     * discards the result.
     */
    public static int toCode(long seed) {
        return 879393339;
    }

    public static boolean checkFlags(double value, boolean flag, float factor) {
        return false;
    }

    public static String defaultTag() {
        return "ajb";
    }

}
