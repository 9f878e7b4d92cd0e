/*
 * Shows a seven-day check-in screen driven by RewardConfig values from UserInfoManager's cash
 * LiveData. Each accepted value is stored, and refreshUi redraws the day tiles, the two buttons,
 * the countdown and the feed ad from it. There are two check-in paths. A plain check-in
 * (checkinType 0) offers a doubling video that leads to Charge/MultipleDo. A red-packet check-in
 * opens a result screen and then loads a rewarded video whose ad code is sent with checkinType 1.
 * One main-thread Handler carries the rotating broadcast loop, the delayed auto check-in and the
 * delayed video load, and onDestroy clears all of them; the static isActive flag stops
 * startCheckInActivity from opening a second copy.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.core.AppResources;
import app.ads.loader.AdLoaderFacade;
import app.core.model.RewardConfig;
import app.net.http.HttpRequest;
import app.sdk.core.popup.RewardPopupActivity;
import app.config3.ApiUrls;
import app.config3.UserInfoManager;
import app.flags.AdConfigBuilder;
import app.flags.RewardPopupConfig;
import app.flags.VideoShowCallback;
import app.util4.AdCacheManager;
import app.util4.ScreenUtils;
import app.util4.StatusBarUtils;
import app.util4.TimeFormatter;
import app.util4.ToastUtils;
import ad.sdk.AdApi;
import ad.sdk.AdUtils;
import ad.sdk.AppServices;
import com.sdk.core.view.web.widget.round.RoundFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Static, so it outlives instances; true from onCreate until onDestroy, and
     * startCheckInActivity returns early while it is set.
     */
    private static boolean isActive = false;

    /**
     * Last accepted config; stays null until onCheckInInfoChanged accepts a value, so refreshUi
     * and updateDayRewards return early before then.
     */
    private RewardConfig checkInInfo;
    private TextView countdownText;
    private LinearLayout parentLayout;
    /**
     * The three day arrays are parallel, indexed by day minus one (0 to 6), and filled in the same
     * day order by initViews.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayAnimViews;
    private ImageView[] dayBgViews;
    private CountDownTimer countDownTimer;
    private ImageButton redPacketButton;
    private Button normalButton;
    private ImageButton closeButton;
    private RoundFrameLayout adContainer;
    /**
     * Copied from the config on each accepted value; when true the red-packet button is the main
     * action and the normal button becomes a secondary text link.
     */
    private boolean displayRpBtn;
    /**
     * Context for ad, popup and activity launches, including calls made from network and video
     * callbacks.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Built while the activity is constructed on the main thread, so posted runnables run there;
     * onDestroy and onCloseClick clear everything queued on it.
     */
    private Handler handler = new Handler();
    /**
     * Both runnables are kept so a reschedule can remove the earlier pending post before posting
     * again, leaving at most one of each queued.
     */
    private Runnable feedRunnable;
    private Runnable autoCheckRunnable;
    private int feedIntervalSec = 0;
    private TextView broadcastTv;

    /**
     * Whether the next LiveData value can be used; when false, onCheckInInfoChanged drops the
     * first value and then sets this to true.
     */
    private boolean latestData;
    /**
     * Ad codes: the feed shown after rewards, and the video shown for a plain check-in and its
     * doubling.
     */
    private final String feedEventName = "checkin_multiple_feed";
    private final String rewardEventName = "checkin_multiple_reward";

    @Override
    public void finish() {
        super.finish();
        // Zero resources remove the exit transition, matching the no-animation flag used when the
        // screen is opened.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // initViews must run before scheduleRandomFeed, which writes to broadcastTv at once.
        initViews();
        scheduleRandomFeed();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Keeps the field's current false when the extra is absent.
            latestData = intent.getBooleanExtra("isLatestData", latestData);
        }
        if (!latestData) {
            // Without fresh data, asks UserInfoManager for a refresh; the value the LiveData
            // already holds is then skipped once by onCheckInInfoChanged.
            UserInfoManager.getInstance().openForResult(null, 0);
        }
        // Observing with this activity ties delivery to its lifecycle; LiveData hands over its
        // current value when the activity starts, then each later change.
        UserInfoManager.getInstance().getCashLive().observe(this, this::onCheckInInfoChanged);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.handler != null) {
            // Drops the broadcast loop, any queued auto check-in and the delayed video load so
            // none run after destruction.
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.countDownTimer != null) {
            // The countdown would otherwise keep ticking and call refreshUi on a destroyed screen.
            this.countDownTimer.cancel();
        }
        isActive = false;
    }

    // 初始化视图控件
    private void initViews() {
        broadcastTv = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);
        // 7天签到背景图
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };
        // 7天动画
        dayAnimViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };
        // 7天状态文字
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };
        // 倒计时
        this.countdownText = findViewById(AppResources.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds check-in unavailable.
        this.countdownText.setVisibility(View.GONE);
        // 红包按钮
        this.redPacketButton = findViewById(AppResources.id.btn_red_packet);
        // 普通签到按钮
        this.normalButton = findViewById(AppResources.id.btn_normal);
        // 信息流容器
        this.adContainer = findViewById(AppResources.id.ad_container);
        // 下方布局
        this.parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * Looks the view up on every call; an id missing from the layout gives null and setText then
     * throws.
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    // 展示红包签到结果
    private void showPacketResult() {
        // Reads the LiveData's current value rather than the field; with no value nothing is
        // shown.
        RewardConfig checkInInfo = UserInfoManager.getInstance().getCashLive().getValue();
        if (checkInInfo == null) {
            return;
        }
        AdCacheManager.showVideo(this.activityRef.get(), "checkin_RP_reward");
        // The rewarded video that completes the red-packet check-in is loaded 2000 ms after the
        // cached video starts; onDestroy removes this post if the screen ends first.
        this.handler.postDelayed(this::loadRewardVideo, 2000L);
        // 弹出签到结果
        String coinDesc = "最高1元";
        // Days 4 and 7 get fixed cash texts; every other day falls to the coin lookup, and the
        // default text stays if that finds nothing.
        switch (checkInInfo.getCheckinKeepDays()) {
            case 4:
                coinDesc = "最高5元";
                break;
            case 7:
                coinDesc = "最高15元";
                break;
            default:
                int coin = 0;
                // Index 0 is day 1, so get(keepDays) is the next day's coins: keepDays 2 with a
                // list starting 10, 20, 30 gives 30 and "最高30金币"; a short list or a zero coin
                // keeps the default.
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > checkInInfo.getCheckinKeepDays()) {
                    coin = checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
                }
                if (coin > 0) {
                    coinDesc = String.format("最高%d金币", coin);
                }
                break;
        }
        // The description travels to the result screen in the "data" extra.
        Intent intent = new Intent(this.activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", coinDesc);
        startActivity(intent);
    }

    // 刷新UI
    private void refreshUi() {
        // Runs on every accepted value and again when the countdown ends, so each step below must
        // tolerate repeats.
        if (this.checkInInfo == null) {
            return;
        }
        // 加载信息流广告
        AdLoaderFacade.loadFeedWithGroup(this.activityRef.get(), this.adContainer, "checkin_feed", null);

        // 关闭按钮状态
        this.closeButton.setVisibility(this.checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.closeButton.setOnClickListener(this::onCloseClick);

        // 更新7天奖励展示
        updateDayRewards(this.checkInInfo.getCheckinKeepDays());
        // 更新签到按钮状态
        updateRedPacketButton();
        // 更新倒计时
        updateCountdown();
        // 更新普通签到按钮
        updateNormalButton();
        // 自动签到逻辑
        if (this.checkInInfo.isIsautocheckin()) {
            // Removing the old runnable means repeated refreshes leave one auto check-in queued,
            // firing 5000 ms after the latest refresh unless a click or close removes it.
            if (this.autoCheckRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckRunnable);
            }
            this.handler.postDelayed(this.autoCheckRunnable = this::autoCheckIn, 5000L);
        }
        // 统计签到弹窗展示
        sendStatistics(0, "签到弹窗展示");
        AdCacheManager.showFeed(this.activityRef.get(), this.feedEventName);
    }

    // 更新7天奖励展示
    private void updateDayRewards(int checkinKeepDays) {
        if (this.checkInInfo == null) {
            return;
        }
        // Coin labels first, then the per-day state tiles.
        updateDayCoins();
        updateDayStateViews(checkinKeepDays);
    }

    // 更新7天金币展示
    private void updateDayCoins() {


        // Needs exactly seven entries; any other size leaves the coin labels as laid out.
        if (this.checkInInfo.getCheckinCoinList() == null
                || this.checkInInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        // Only days 1, 2, 4, 5 and 6 (indices 0, 1, 3, 4, 5) are written here; the day 3 and day 7
        // labels keep their layout text.
        setTextById(AppResources.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
        setTextById(AppResources.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
        setTextById(AppResources.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
        setTextById(AppResources.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
        setTextById(AppResources.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
    }


    // 更新红包按钮状态
    private void updateRedPacketButton() {
        // In red-packet mode the button breathes with the red background when check-in is
        // available and shows the "more" background otherwise; visibility is only ever set to GONE
        // here.
        if (this.displayRpBtn) {
            if (!isCheckInAvailable()) {
                this.redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(this.redPacketButton);
                this.redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            this.redPacketButton.setVisibility(View.GONE);
        }
        // 绑定点击事件（红包按钮）
        this.redPacketButton.setOnClickListener(this::onRedPacketButtonClick);
    }

    // 检查是否可签到
    public boolean isCheckInAvailable() {
        if (this.checkInInfo == null) {
            return false;
        }
        // Both conditions are needed: countdown 0 with remain 0 gives false, which updateCountdown
        // shows as come back tomorrow.
        return this.checkInInfo.getCheckinCountdown() == 0
                && this.checkInInfo.getCheckinRemain() > 0;
    }

    // 更新倒计时
    private void updateCountdown() {
        if (!isCheckInAvailable()) {
            this.countdownText.setVisibility(View.VISIBLE);
            // No remaining check-ins shows the come-back-tomorrow text; otherwise a live countdown
            // to the next check-in is shown.
            if (this.checkInInfo.getCheckinRemain() == 0) {
                this.countdownText.setText("明日再来吧");
            } else {
                String countdownDisplay = "距离下次签到："
                        + TimeFormatter.getInstance(this.getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown());
                this.countdownText.setText(countdownDisplay);
                // Cancelling first keeps repeated refreshes from running several timers that all
                // write the same text.
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                // Countdown is in seconds and is turned into milliseconds with 1 s ticks, e.g. 90
                // gives 90000 ms.
                this.countDownTimer = new CountDownTimer(this.checkInInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        countdownText.setText("距离下次签到："
                                + TimeFormatter.getInstance(CheckInActivity.this.getApplicationContext())
                                .formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // A zero countdown leaves availability to depend on remain alone;
                        // refreshUi then redraws everything, reloads the feed and logs again.
                        checkInInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            this.countdownText.setVisibility(View.GONE);
        }
    }

    // 更新7天状态展示
    private void updateDayStateViews(int checkinKeepDays) {
        // 可领取次数
        int checkinRemain = checkInInfo.getCheckinRemain();
        boolean noPacketLeft = checkinRemain == 0;
        // count is the smaller of keepDays and 7, and days after it are left untouched. keepDays 3
        // with remain 2 grays days 1 and 2 and shows day 3 as "可领2次"; keepDays 9 grays all seven,
        // because no day equals 9; keepDays 0 skips the loop.
        int count = checkinKeepDays > this.dayStateViews.length ? this.dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < count; ++i) {
            int day = i + 1;
            // Only the current streak day is claimable, and only while check-ins remain; with
            // remain 0 every day up to count is grayed.
            boolean hasReward = day == checkinKeepDays && !noPacketLeft;
            // Day 7 uses the larger tile assets.
            boolean isWeekEnd = day == 7;

            TextView stateView = this.dayStateViews[i];
            if (hasReward) {
                stateView.setBackgroundResource(isWeekEnd ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinRemain + "次");

                LottieAnimationView animView = this.dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);
                // The animation starts and is set to loop forever.
                animView.playAnimation();
                animView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                ImageView bgView = this.dayBgViews[i];
                // Gray tile backgrounds: day 3 uses the five tile, day 7 the ten tile, and other
                // days the dark tile.
                bgView.setBackgroundResource(day == 3 ? AppResources.drawable.five_gray : isWeekEnd ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);

                stateView.setBackgroundResource(isWeekEnd ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }

    }

    // 更新普通签到按钮
    private void updateNormalButton() {
        // When the server flag is off, the button is hidden and no click handler is bound.
        if (!this.checkInInfo.isIscheckin()) {
            this.normalButton.setVisibility(View.GONE);
            return;
        }

        // In red-packet mode the normal button is a plain text link with a 2 dp margin, shown only
        // when check-in is available; its text names the coin amount when that is positive.
        if (this.displayRpBtn) {
            if (!isCheckInAvailable()) {
                this.normalButton.setVisibility(View.GONE);
            } else {
                this.normalButton.setBackground(null);
                if (this.checkInInfo.getCheckinFromGeneral() > 0) {
                    this.normalButton.setText("普通签到(" + this.checkInInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    this.normalButton.setText("普通签到");
                }
                this.normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
                params.topMargin = ScreenUtils.dpToPx(this, 2);
                this.normalButton.setLayoutParams(params);
            }
        } else {
            // Without the red-packet button, the normal button is the image-only main action with
            // an 18 dp margin: it breathes when available and shows the "more" background
            // otherwise.
            if (!isCheckInAvailable()) {
                this.normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(this.normalButton);
                this.normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.normalButton.getLayoutParams();
            params.topMargin = ScreenUtils.dpToPx(this, 18);
            this.normalButton.setLayoutParams(params);
            this.normalButton.setVisibility(View.VISIBLE);
            this.normalButton.setText(null);
        }

        // 绑定点击事件（普通签到按钮）
        QfqFunctionUtil.setClickEvent(this.normalButton, this::onNormalCheckIn);
    }

    // 随机播报领奖信息，并定时刷新
    private void scheduleRandomFeed() {
        // Builds a broadcast line from random letters, a random number and a weighted amount, then
        // reposts itself.
        Random random = new Random();
        StringBuilder randomLetters = new StringBuilder();
        for (int i = 0; i < 6; i++)
            randomLetters.append((char) (Math.random() * 26 + 'a'));
        // nextInt(899) + 100 gives 100 to 998, so the number is always three digits, which keeps
        // the span offset below correct.
        int number = random.nextInt(899) + 100;
        String amount;
        // r is 0 to 99, and the fractional bounds compare an int with a double, so "<= 23.75"
        // covers 16 to 23. Counts out of 100: 6 gets 16, 5.25 gets 8, 4.12 and 3.88 get 9 each,
        // 2.16 gets 20, 2.24 gets 9, 1.88 gets 10 and 1 gets 19.
        int r = random.nextInt(100);
        // 根据随机数所在区间分配金额
        if (r <= 15) {
            amount = "6";
        } else if (r <= 23.75) {
            amount = "5.25";
        } else if (r <= 32.5) {
            amount = "4.12";
        } else if (r <= 41.25) {
            amount = "3.88";
        } else if (r <= 61.25) {
            amount = "2.16";
        } else if (r <= 70) {
            amount = "2.24";
        } else if (r <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }
        String broadcastText = "趣友" + randomLetters + number + " 获得" + amount + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(broadcastText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // 14 is the 2-character prefix plus 6 letters plus 3 digits plus the 3 characters of "
        // 获得", so "5.25" is colored from 14 to 18.
        int start = 14;
        int end = amount.length() + start;
        spannableStringBuilder.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableStringBuilder);
        // Next refresh comes after 2 to 5 seconds.
        this.feedIntervalSec = random.nextInt(4) + 2;
        if (this.feedRunnable != null) {
            this.handler.removeCallbacks(this.feedRunnable);
        }
        // The loop keeps reposting until the handler is cleared in onDestroy or onCloseClick.
        this.handler.postDelayed(this.feedRunnable = () -> scheduleRandomFeed(), this.feedIntervalSec * 1000);
    }

    // 自动签到
    private void autoCheckIn() {
        // Checks the countdown only, not remaining check-ins; with a countdown running it just
        // logs.
        if (this.checkInInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    // 普通签到点击
    private void onNormalCheckIn() {
        // With no red-packet button and no check-in available, this button wears the "more"
        // background and simply closes the screen.
        if (!this.displayRpBtn && !isCheckInAvailable()) {
            finish();
            return;
        }
        // A manual check-in cancels the queued auto check-in.
        if (this.autoCheckRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        sendStatistics(0, "普通签到点击");
        // A cached video for the reward code is shown before the request goes out.
        AdCacheManager.showVideo(activityRef.get(), this.rewardEventName);

        // 创建签到请求
        HttpRequest.newPost(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");

                    // The key is spelled "mutiple" as the response uses it; a missing object is
                    // replaced by an empty one, so multiple becomes 0 and key becomes "".
                    JSONObject json = result.optJSONObject("mutiple");
                    if (json == null) {
                        json = new JSONObject();
                    }
                    int multiple = json.optInt("mutiple");
                    sendStatistics(coin, "签到成功");
                    final String key = json.optString("key");
                    // The popup's top button is tagged "double"; the callback gets "double" to
                    // start the doubling video with this key, and any other value closes the
                    // screen.
                    RewardPopupActivity.launch(activityRef.get(), new RewardPopupConfig().setTitle("获得奖励")
                            .setRewardCountInt(coin)
                            .setAdCode(feedEventName)
                            .setCoinDesc(String.format("%d≈%.2f元", UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash()))
                            .setMultipleText("奖励翻倍")
                            .setMultipleCount(multiple)
                            .setTopButtonData("double")
                            .setUseTopCloseButton(true)
                            .setNoCache(true), getClassSimpleName(), s -> {
                        if ("double".equals(s)) {
                            showRewardVideo(key, rewardEventName, feedEventName);
                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    });
                    // After a successful check-in the cache flag is cleared and the panel is
                    // hidden so only the popup stays in view.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    if (parentLayout != null) {
                        parentLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    // A null result counts as a failure: toast and close.
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onError2(String errorMessage) {
                // The server message is shown when present, otherwise the generic failure text.
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }
        });
    }

    // 关闭按钮
    private void onCloseClick(View view) {
        if (this.handler != null) {
            // Clears every pending post, including the broadcast loop and auto check-in, before
            // the screen closes.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    // 红包签到（节流）
    private void doCheckInPacket() {
        // Goes through QfqFunctionUtil.throttle under a fixed key with a 2000 ms window, so an
        // auto check-in and a click close together share one throttle; the panel is hidden on
        // every call.
        QfqFunctionUtil.throttle("doCheckInPacket", this::showPacketResult, 2000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    // 红包按钮点击
    private void onRedPacketButtonClick(View view) {
        // An unavailable check-in just closes the screen.
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        if (this.autoCheckRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckRunnable);
        }
        if (isCheckInAvailable()) {
            sendStatistics(0, "红包签到点击");
            doCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    // 统计埋点
    private void sendStatistics(int coin, String checkinEvent) {
        // windows_type depends on the countdown only. checkInInfo must be set; every caller is
        // reached through listeners or runnables bound in refreshUi after its null check.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkInInfo.getCheckinTimes()).params("continuous_checkin_days", checkInInfo.getCheckinKeepDays()).params("account_coins", UserInfoManager.getInstance().getCoin()).params("windows_type", checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // Zero coins and empty event names are left out of the event.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();

    }

    private String getClassSimpleName() {
        return this.getClass().getSimpleName();
    }

    // 激励视频加载
    private void loadRewardVideo() {
        // The video uses the same "checkin_RP_reward" code shown in showPacketResult; when the
        // user took part, the returned data is the ad code for the check-in, otherwise the screen
        // closes.
        AdLoaderFacade.loadRewardedVideo(this.activityRef.get(), new AdConfigBuilder().setTitle("checkin_RP_reward").setEnabled(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean participated, String data) {
                if (participated) {
                    checkInWithAdCode(data);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Shows the reward feed when the video appears.
                AdCacheManager.showFeed(activityRef.get(), feedEventName);
            }
        });
    }

    // 翻倍奖励视频加载
    private void showRewardVideo(String key, String rewardName, String feedName) {
        // Same flow for doubling: taking part redeems the key, otherwise the screen closes.
        AdLoaderFacade.loadRewardedVideo(this.activityRef.get(), new AdConfigBuilder().setTitle(rewardName).setEnabled(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean participated, String data) {
                if (participated) {
                    requestMultipleCharge(key, feedName);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheManager.showFeed(activityRef.get(), feedName);
            }
        });
    }

    // 带广告码签到
    private void checkInWithAdCode(String code) {
        // Red-packet check-in, checkinType 1; the ad fields are added only with a non-empty code,
        // otherwise the request goes out without them.
        HttpRequest request = HttpRequest.newPost(ApiUrls.getV2Url(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.formatDuration(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");
                    sendStatistics(coin, "签到成功");

                    RewardPopupActivity.startFromModel(activityRef.get(),
                            new RewardPopupConfig().setRewardCountInt(coin)
                                    .setAdCode(feedEventName)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Closes after both the success and the null-result paths.
                finish();
            }

            @Override
            public void onError2(String errorMessage) {
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }
        });
    }

    // 倍数签到请求
    private void requestMultipleCharge(String key, String feedName) {
        JSONObject paramJson = new JSONObject();
        try {
            paramJson.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdApi.JsonCallback callback = new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject result) {
                if (result == null) {
                    finish();
                    return;
                }
                int status = result.optInt("status");
                JSONObject modelJson = result.optJSONObject("model");
                int coin = 0;
                if (modelJson != null) {
                    coin = modelJson.optInt("coin");
                }

                // A reward needs status 0, a model object and a positive coin count; anything else
                // closes without a popup.
                if (status != 0 || modelJson == null || coin <= 0) {
                    finish();
                    return;
                }
                // A missing ext object or ext coin field throws, and the exception is caught so
                // the popup is skipped; finally closes the screen in every case.
                try {
                    JSONObject ext = result.optJSONObject("ext");
                    RewardPopupActivity.startFromModel(activityRef.get(), new RewardPopupConfig().setTitle("获得奖励")
                            .setRewardCountInt(coin)
                            .setAdCode(feedName)
                            .setCoinDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                            .setNoCache(true));
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                finish();
            }
        };
        // The key goes as "code" to Charge/MultipleDo through the reportAd service call.
        AppServices.getIdentifyCallback().reportAd(ApiUrls.getV2Url(), "Charge/MultipleDo", paramJson, callback);

    }

    public static void startCheckInActivity(Activity activity, int requestCode) {
        // Returns without launching while a copy is alive.
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Marks the data as fresh, so the first LiveData value is drawn right away.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 无切换动画
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openCheckInFeed(Activity activity) {
        // Uses the same feed code that refreshUi loads.
        AdCacheManager.showFeed(activity, "checkin_feed");
    }

    // 按钮缩放呼吸动画
    public static void animScaleIn(View view) {
        // Scales 1.0 to 1.1 around the view's center over 500 ms, reversing forever and keeping
        // the end state.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // The later call wins, so the alpha pulse also repeats forever.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // true makes both animations share one interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A null view is ignored.
        if (view != null) view.startAnimation(animationSet);

    }

    // 签到数据变更
    private void onCheckInInfoChanged(RewardConfig rewardConfig) {
        // When opened without fresh data, the first value, held before the refresh, is dropped and
        // later ones are used: opened directly, the held value is skipped and the refreshed one is
        // drawn.
        if (!latestData) {
            latestData = true;
            return;
        }
        if (rewardConfig == null) return;
        this.checkInInfo = rewardConfig;
        // A closed check-in feature ends the screen.
        if (!this.checkInInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        // Read before refreshUi because the button updates depend on it.
        this.displayRpBtn = this.checkInInfo.isDisplayRPBtn();
        this.refreshUi();
    }
}
