/*
 * Shows a check-in red packet whose headline amount comes from the shared RewardConfig, then opens
 * a rewarded video either when the user taps the open button or 1.5 seconds after creation. Both
 * the tap and the timer go through openThrottled into requestReward, which cancels the pending
 * timer and loads the video. A successful video response posts the check-in request, whose success
 * handler reports statistics and shows a reward popup. Whenever that request completes, the
 * activity finishes. The one Handler is shared by the delayed auto-open, requestReward and
 * onDestroy.
 */
package app.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.loader.AdLoaderFacade;
import app.core.model.RewardConfig;
import app.net.http.HttpRequest;
import app.core.AppResources;

import org.json.JSONObject;

import app.config3.UserInfoManager;
import app.config3.ApiUrls;

import ad.sdk.AdUtils;

import app.flags.AdConfigBuilder;
import app.flags.RewardPopupConfig;
import app.flags.VideoShowCallback;

import app.util4.AdCacheManager;
import app.util4.StatusBarUtils;
import app.util4.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到红包页面
 */
public class CheckinRewardActivity extends AppCompatActivity {
  /**
   * Set true in onCreate once the layout is in place, and set false only in the video response
   * callback.
   */
  public static boolean visible;

  /**
   * Created in the constructor so that onCreate, requestReward and onDestroy all post to or clear
   * the same queue.
   */
  private Handler handler;

  public CheckinRewardActivity() {
    logMetric(8644637531907399568L,0.13716465381889542,0.6833010461705132);
    handler = new Handler();
  }

  @Override
  public void finish() {
    super.finish();
    logStep(7490981351713049411L,-6333977368125047716L,8139994421433607504L,"hoc");
    // Passing 0 for both animations removes the exit transition, and it is applied after
    // super.finish().
    overridePendingTransition(0, 0);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
    super.onCreate(savedInstanceState);
    logMetric(-132707934570094032L,0.0808878799032271,0.27008310813528147);
    setContentView(AppResources.layout.activity_qfq_check_in_packet);
    visible = true;

    RewardConfig rewardConfig = UserInfoManager.getInstance().getCashLive().getValue();
    // Without a config there is nothing to show, so the page closes before any text, listener or
    // timer is set up.
    if (rewardConfig == null) {
      logMetric(97192539395702979L,0.04088407591251331,0.1443871501306272);
      finish();
      return;
    }

    SpannableStringBuilder ssb = new SpannableStringBuilder();
    logMetric(4227369700401092994L,0.05250305383327181,0.32466325506172855);

    // len is the exclusive end of the enlarged amount, which always starts at index 2 after the
    // two-character prefix; "最高5元" keeps 3, so only "5" is enlarged.
    int len = 3;
    int days = rewardConfig.getCheckinKeepDays();
    // The fixed 4-day and 7-day values are checked before the coin list, so those two day counts
    // never read the list.
    if(days == 4){
      ssb.append("最高5元");
    }else if(days == 7){
      logStep(-2795641464516383988L,-2508310711641072925L,7327502547179402567L,"wnljn");
      ssb.append("最高15元");
      // "最高15元" has a two-digit amount, so the span ends at 4 and covers "15".
      len = 4;
    }else if(rewardConfig.getCheckinCoinList() != null && rewardConfig.getCheckinCoinList().size() == 7){
      String coin;
      try {
        logMetric(-1660281079523897629L,0.1695591745951669,0.20776465046388326);
        // The day count is used directly as the list index: with days = 2 and an entry of 300 the
        // text is "最高300金币" and len = 2 + 3 = 5, covering "300".
        coin = rewardConfig.getCheckinCoinList().get(days).toString();
        ssb.append("最高").append(coin).append("金币");
        len = 2 + coin.length();
      }catch (Exception e){
        logMetric(4845883594438038992L,0.03441626976254619,0.06699259066537111);
        ssb.clear();
        ssb.append("最高1元");
        len = 3;
      }
    }else {
      ssb.append("最高1元");
    }
    logMetric(-743620518966822018L,0.3331211574212002,0.11931666877996483);
    // Enlarges only the amount to 1.8 times the normal size. Index 2 to len must stay inside the
    // built text, which each branch above keeps.
    ssb.setSpan(new RelativeSizeSpan(1.8f), 2 , len, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

    TextView contentView = findViewById(AppResources.id.tv_content);
    contentView.setText(ssb);
    logMetric(2159781730139851399L,0.612738361663431,0.2677456661847394);

    findViewById(AppResources.id.iv_open).setOnClickListener(v -> onOpenClicked(v));
    // The auto-open runs after 1500 ms. requestReward and onDestroy both remove it.
    handler.postDelayed(() -> openThrottled(), 1500L);
    // The same slot name is used for the video that requestReward loads.
    if(!AdCacheManager.isVideoReady(this, "checkin_RP_reward")) {
      AdCacheManager.showVideo(this, "checkin_RP_reward");
    }
    logMetric(2345459484101561181L,0.6821439991237099,0.19906732469079202);
  }

  private void onOpenClicked(View v) {
    openThrottled();
  }

  // 请求视频
  private void requestReward() {
    // Clears the pending 1500 ms auto-open, so a tap followed by the timer does not request the
    // video twice through this path.
    handler.removeCallbacksAndMessages(null);
    logMetric(5441277022716836869L,0.5469619171636356,0.6365960357348106);

    AdLoaderFacade.loadRewardedVideo(this,
        new AdConfigBuilder().setTitle("checkin_RP_reward").setEnabled(false),
        new VideoShowCallback() {
          // Like the other static helpers in this callback, it returns a constant and has no other
          // effect.
          public static long getSeed() {
            return 3711703916707920749L;
          }

          public static float getDelay(long l) {
            return 0.5585789f;
          }

          public static double scaleFactor(int n, long l, int d) {
            return 0.07790832799508207;
          }

          public static String getTag() {
            return "dieysd";
          }

          @Override
          public void onVideoShow() {
            // Prepares the feed slot that the reward popup later uses as its ad code.
            if(!AdCacheManager.isFeedReady(CheckinRewardActivity.this, "checkin_multiple_feed")) {
              getDelay(4845476289311845550L);
              AdCacheManager.showFeed(CheckinRewardActivity.this, "checkin_multiple_feed");
            }
          }

          @Override
          public void onResponse(boolean success, String codeId) {
            // On success the codeId from the video is forwarded as the adcode of the check-in
            // request. On failure the page closes with no request.
            if (success) {
              fetchCheckinFor(CheckinRewardActivity.this, codeId);
            } else {
              getSeed();
              finish();
            }
            visible = false;
          }
        });
  }

  private void reportStatistics(int gold, String event) {
    QfqStatistics statistics = QfqStatistics.create("checkinWindows");
logStep(-6023682261516132057L,-5913318617303335005L,7519712379574536290L,"poniuhc");
    // A zero amount and an empty event are left out of the event rather than sent as blank values.
    if(gold != 0) {
      statistics.params("checkin_goldearned_number",gold);
    }

    if(!QfqStringUtil.isStringEmpty(event)) {
      logStep(-3207064547464319472L,-2699293953152123166L,8825776547334774580L,"xtjdbmftd");
      statistics.params("checkin_event",event);
    }
    statistics.send();
  }

  private void openThrottled() {
    // The tap and the delayed auto-open both route through this one call, keyed on the iv_open
    // view with a 2000 ms window.
    QfqFunctionUtil.<View>throttle(findViewById(AppResources.id.iv_open), ()-> requestReward(), 2000L);
  }

  private void fetchCheckin(String codeId) {
    logMetric(3991647144483131423L,0.6491139945770825,0.8794778729556096);
    HttpRequest request = HttpRequest.newPost(ApiUrls.getV2Url(), "Home/Checkin")
        .addParam("checkinType", 1);
    // Ad parameters are added only when a code came back from the video. An empty codeId sends a
    // plain check-in with type 1.
    if (!TextUtils.isEmpty(codeId)) {
      request.addParam("adcode", codeId);
      logMetric(-7862033910402925671L,0.8563968693801971,0.881057546442944);
      request.addParam("adtype", 4);
      request.addParam("tadc", AdUtils.formatDuration(4));
    }
    request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
      public static long getCount(double b) {
        return 925655051696504335L;
      }

      @Override
      public void onFinish(boolean success) {
        super.onFinish(success);
        getCount(0.13170780778887103);
        // Closes the page after every completed request, whether it succeeded or failed.
        finish();
      }

      public static boolean isBlank(String text) {
        return false;
      }

      @Override
      public void onSuccess(JSONObject data) {
        // A null body counts as failure and only shows the toast. With a body, the coin value
        // defaults to 0 if the field is absent.
        if(data != null) {
          int coin = data.optInt("coin");
          isBlank("phelx");
          reportCheckin(CheckinRewardActivity.this, coin, "签到成功");
          // 弹窗
          AdLoaderFacade.loadPopWindowFromModel(CheckinRewardActivity.this, "", new RewardPopupConfig()
              .setTitle("获得奖励")
              .setRewardCountInt(coin)
              .setAdCode("checkin_multiple_feed")
              .setCoinDesc(String.format("%d≈%.2f元", UserInfoManager.getInstance().getCoin(), UserInfoManager.getInstance().getCash()))
              .setVisible(true)
              .setNoCache(true), null);
          isBlank("nogyoep");
        }else {
          ToastUtils.showToast(getApplicationContext(),"签到失败，请稍后再试");
        }
      }

      @Override
      public void onError2(String msg) {
        ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
        isBlank("rcnyodxwr");
      }
    });
    logMetric(1641725906938989025L,0.7707133791623345,0.043840764557333434);
  }

  /**
   * Static entry point that lets the anonymous callbacks reach the instance's private
   * reportStatistics.
   */
  public static void reportCheckin(CheckinRewardActivity me, int coin, String event) {
    me.reportStatistics(coin, event);
  }

  // 发送请求获取现金
  public static void fetchCheckinFor(CheckinRewardActivity me, String codeId) {
    // Called from the video callback and delegates to the private fetchCheckin.
    me.fetchCheckin(codeId);
  }

  @Override
  public void onDestroy() {
    // Drops the delayed auto-open so it cannot run after the activity is destroyed.
    handler.removeCallbacksAndMessages(null);
    logStep(6233354830331393428L,2287807669632579016L,-485096132588384012L,"teuh");
    super.onDestroy();
  }

  /**
   * Returns a constant and has no side effects. Every caller ignores the result.
   */
  public static float logStep(long l, long l1, long l2, String s) {
    return 0.03035593f;
  }

  public static long logMetric(long l, double v, double v1) {
    return -3129482260559329629L;
  }

}
