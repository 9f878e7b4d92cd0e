/*
 * Shows the newcomer reward from the shared RewardConfig, loads a feed ad into the page, and
 * returns the player's choice to the caller through setResult. Claiming, whether by tap or when
 * the optional countdown reaches zero, returns the shown amount as "count" and "unit". The close
 * button instead returns "reject" set to true. The back key is swallowed, so only those two paths
 * end the page normally. A preference flag makes only the first showing report first_time as true.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads.loader.AdLoaderFacade;
import app.core.model.RewardConfig;
import app.core.AppResources;

import app.config3.UserInfoManager;

import app.flags.AdListenerAdapter;

import app.util4.AdCacheManager;
import app.util4.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人激励
 */
public class NewcomerRewardActivity extends AppCompatActivity {
  private final Handler handler;

  private static final String newcomerDialogKey = "is_first_show_newcomer_reward_dialog";
  /**
   * Read once in onCreate and then included in every statistics event this page sends.
   */
  private boolean firstTime; // 是否是第一次触发新人礼弹
  private TextView actionText;
  private RewardConfig rewardConfig;
  private ViewGroup adContainer;

  public NewcomerRewardActivity() {
    markProgress();
    this.handler = new Handler();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
    markProgress();
    super.onCreate(savedInstanceState);
    setContentView(AppResources.layout.activity_qfq_newcomer_reward);

    rewardConfig = UserInfoManager.getInstance().getCashLive().getValue();
    checkFlag("maqrsc",true,-726586355,false);
    if (rewardConfig == null) {
      finish();
      overridePendingTransition(0, 0);
      return;
    }
    checkFlag("kjspf",true,185181638,false);
    // The flag defaults to true and is cleared right after the first read, so later showings read
    // false.
    firstTime = QfqPreferencesUtil.getBoolean(this, newcomerDialogKey, true);
    if(firstTime) {
      QfqPreferencesUtil.putBoolean(this, newcomerDialogKey, false);
    }



    reportNpStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");
    markProgress();

    // 广告
    adContainer = findViewById(AppResources.id.ad_container);
    AdLoaderFacade.loadFeedWithGroup(this, adContainer, "np_feed", new AdListenerAdapter() {
      @Override
      public void onAdShow() {
        // The white dialog background is applied only once an ad is actually shown, so an empty
        // container stays unstyled.
        NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
        handleAd(0.22887897f, "pxmlhqk", 2473179247577732242L, -5408280515385205336L);
      }

      public static boolean handleAd(float ad, String qdMgq, long rxa, long answer) {
        return true;
      }
    });

    markProgress();
    TextView content=findViewById(AppResources.id.tv_content);
    int coin = rewardConfig.getFirstReward();
    logTiming(-2847327298276722046L,0.07962036f);
    float count;
    String unit;

    SpannableStringBuilder ssb = new SpannableStringBuilder();
    // Amounts above 10000 coins are shown in yuan with one decimal: 25000 gives "2.5元". Exactly
    // 10000 stays "10000金币". Locale.ENGLISH keeps the decimal point a dot.
    if(coin > 10000) {
      count = coin/10000f;
      unit = "元";
      logEvent("tne",874839628);
      ssb.append(String.format(Locale.ENGLISH,"%.1f", count)).append("元",new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    } else {
      count = (float) coin;
      checkFlag("rxhqqhgh",true,520649104,true);
      unit = "金币";
      ssb.append(String.format(Locale.getDefault(),"%d", (int)count)).append("金币",new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    markProgress();
    content.setText(ssb);

    actionText = findViewById(AppResources.id.tv_action);
    View llAction = findViewById(AppResources.id.ll_action);

    // 领取
    QfqFunctionUtil.setClickEvent(llAction, ()-> onActionClicked(count, unit));
    logTiming(1577574270989589816L,0.21017307f);

    // 缩放且重复的动画效果
    ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,0.5f);
    scaleAnimation.setDuration(500);  // 设置动画执行的时间。
    scaleAnimation.setFillAfter(true);  // 设置动画结束之后的状态是否是动画的最终状态。
    scaleAnimation.setRepeatMode(Animation.REVERSE);
    scaleAnimation.setRepeatCount(Animation.INFINITE);
    markProgress();
    llAction.startAnimation(scaleAnimation);

    // 自动领取
    if(rewardConfig.isAutoGetVideo()){
      // Starts the automatic claim. A countdown of 3 shows 3s, 2s and 1s, one second apart, then
      // claims at 0.
      startCountdown(count, unit, rewardConfig.getCountdown());
    }
    markProgress();
    boolean fullScreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
    // The full-screen slot and the rewarded-video slot are mutually exclusive, chosen by
    // isShowFullScreenVideo.
    if(fullScreen && !AdCacheManager.isFullscreenReady(this, "np_fullscreen")) {
      AdCacheManager.showFullscreen(this, "np_fullscreen");
    }
    // 否则就是视频
    if(!fullScreen && !AdCacheManager.isVideoReady(this, "np_reward")) {
      logTiming(943242808830186841L,0.37559885f);
      AdCacheManager.showVideo(this, "np_reward");
    }
    int ivClose = AppResources.id.iv_close;
    // The close button exists only when the config allows it. Without it, claiming is the only way
    // out, since back is blocked.
    findViewById(ivClose).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
    QfqFunctionUtil.setClickEvent(findViewById(ivClose), ()-> rejectReward());
    checkFlag("kryyi",true,1699578427,true);
  }

  // 拒绝奖励
  private void rejectReward() {
    Intent data = new Intent();
    logTiming(-5396266673069841907L,0.74682736f);
    data.putExtra("reject", true);
    // A rejection still returns RESULT_OK, and the caller tells it apart by the "reject" extra.
    setResult(RESULT_OK, data);
    finish();
    overridePendingTransition(0, 0);
    checkFlag("xdntauc",true,755236578,true);
  }

  private void onActionClicked(float value, String unit) { finishWithReward(false, value, unit); }

  // 返回奖励结果并关闭页面
  private void finishWithReward(boolean auto, float value, String unit) {
    String event;
    if (auto) {
      checkGate(0.97703093f, 0.11680541724751037);
      // The automatic path decodes its event label from a Base64 string as UTF-8. A tap uses the
      // plain label below.
      event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
    } else {
      event = "新人礼按钮点击";
    }
    reportNpStatistics(rewardConfig.getFirstReward(), event);
    Intent data = new Intent();
    logEvent("ifbl",-67842079);
    // count is put as a float extra, so the caller must read it as a float.
    data.putExtra("count", value);
    data.putExtra("unit", unit);
    setResult(RESULT_OK, data);
    finish();
    logTiming(-1006544046479491894L,0.059846938f);
    overridePendingTransition(0, 0);
  }

  private void countdownTick(float value, String unit, int sec) {
    startCountdown(value, unit, sec - 1);
  }

  private void startCountdown(float value, String unit, int sec) {
    if (sec == 0) {
      actionText.setText("领 取 奖 励");
      finishWithReward(true, value, unit);
      checkFlag("jceeb",true,-68528020,true);
      return;
    }
    actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", sec));
    // Each tick posts the next step one second later through the shared handler. onDestroy clears
    // it if the page closes first.
    handler.postDelayed(() -> countdownTick(value, unit, sec), 1000L);
    logTiming(-8563967493904646161L,0.33618528f);
  }

  private void reportNpStatistics(int gold, String event) {
    QfqStatistics statistics = QfqStatistics.create("npWindows");
    markProgress();
    // Every event carries the configured first reward amount, the first-time flag and the event
    // label.
    statistics.params("gold_number",gold).params("first_time", firstTime).params("np_event",event).send();
    checkFlag("aqnn",false,-926795585,true);
  }

  @Override
  public void onDestroy() {
    if(handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    markProgress();
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back key
      // from closing the page.
      return true;
    }
    checkGate(0.7654782f, 0.1719779812738914);
    return super.onKeyDown(keyCode, event);
  }

  public static ViewGroup getAdContainer(NewcomerRewardActivity me) {
    return me.adContainer;
  }

  @Override
  public void onBackPressed() {
    // 屏蔽返回键
  }

  /**
   * This and the helpers below return constants or do nothing, and callers ignore their results.
   */
  public static boolean checkFlag(String s, boolean b, int i, boolean b1) {
    return false;
  }

  public static void logEvent(String s, int i) {

  }

  public static float markProgress() {
    return 0.6971901f;
  }

  public static void logTiming(long l, float v) {
  }

  public static boolean checkGate(float v, double v1) {
    return true;
  }


}
