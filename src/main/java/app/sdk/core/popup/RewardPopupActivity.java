/*
 * Shows a reward result popup built from a JSON model passed as an intent extra, with a title, a
 * reward amount, an optional multiply button, a close button and a feed ad. launch registers the
 * caller's callback under the from key, and on close the popup dispatches the chosen action string
 * to that key. startFromModel passes no from key, so nothing is dispatched for it. The back key is
 * swallowed, so the popup is left through its close or positive button handlers.
 */
package app.sdk.core.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.AppResources;
import app.ui.base.BaseActivity;
import ads.feed.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.callbacks.CallbackRegistry;

import app.flags.AdResultCallback;
import app.flags.RewardPopupConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardPopupActivity extends BaseActivity {
    // 属性
    private JSONObject popupModel;
    private boolean closeVisible;
    private String closeText;
    private String secondaryText;
    private String closeData;
    /**
     * Seconds before close becomes available. It defaults to 3 and is replaced by the close
     * config's time value when that config exists.
     */
    private int countdown = 3;

    /**
     * The callback is registered before the activity starts, so it is already in the registry when
     * closeWithAction dispatches under the same from key.
     */
    public static void launch(Activity context, RewardPopupConfig model, String from, AdResultCallback callback) {
        CallbackRegistry.register(from, callback);
        Intent intent = new Intent(context, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        context.startActivity(intent);
    }

    public static void startFromModel(Activity context, RewardPopupConfig model) {
        Intent intent = new Intent(context, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        context.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onSetup(Bundle savedInstanceState) {
        try {
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A model that fails to parse leaves popupModel null, so the popup finishes at once
        // instead of filling its views.
        if (popupModel == null) {
            finish();
            return;
        }
        populateViews();
    }

    private void populateViews() {
        TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        View closeView = findViewById(AppResources.id.iv_close);

        // 设置标题
        setTextById(AppResources.id.tv_title, popupModel.optString("title", "恭喜获得"));

        // 关闭按钮配置
        JSONObject closeConfig = popupModel.optJSONObject("topCloseButton");
        // topCloseButton takes priority, and closeButton is read only when it is absent. With
        // neither, countdown stays 3, the close icon stays hidden and the three texts stay null.
        if (closeConfig == null) {
            closeConfig = popupModel.optJSONObject("closeButton");
        }
        if (closeConfig != null) {
            countdown = closeConfig.optInt("time", 3);
            closeVisible = closeConfig.optInt("visible") == 1;
            closeText = closeConfig.optString("text");
            secondaryText = closeConfig.optString("text2");
            closeData = closeConfig.optString("data");
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        // 设置内容展示
        boolean hasReward = popupModel.optInt("hasReward") == 1;
        // Spaces are stripped from the count, so " 50" becomes "50" before the plus check.
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String unit = popupModel.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // A plus is added only when missing, so "50" shows as "+50" and "+50" is not doubled;
            // the unit follows at 20dp.
            if (!rewardCount.startsWith("+")) {
                sb.append("+");
            }
            sb.append(rewardCount);
            sb.append(unit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            setTextById(AppResources.id.tv_reward, sb);
        } else {
            setTextById(AppResources.id.tv_reward, popupModel.optString("desc", ""));
        }

        JSONObject buttonInfo = popupModel.optJSONObject("topButtonInfo");
        // 设置翻倍按钮
        if (buttonInfo != null) {
            int multiple = buttonInfo.optInt("multipleCount");
            findViewById(AppResources.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(buttonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 shows as X2倍, and a missing value shows as X0倍.
            setTextById(AppResources.id.tv_multi, String.format("X%d倍", multiple)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When the close icon starts hidden, it appears after countdown seconds; a time of 5
            // shows it after 5000 ms. A zero or negative countdown never reveals it this way.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClicked(buttonInfo));
        } else {
            // 没有翻倍按钮
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithAction(closeData));
                    }
                }
            });
        }

        // 加载广告
        FeedAdView feedAdView = findViewById(AppResources.id.view_feed);
        // A noCache that is absent or 0 passes true to loadAd; any other value passes false.
        feedAdView.loadAd(popupModel.optString("adCode"), popupModel.optInt("noCache", 0) == 0);
    }

    private void onCloseClicked() {
        closeWithAction("");
    }

    private void onRewardClicked(JSONObject buttonInfo) {
        closeWithAction(buttonInfo.optString("data"));
    }

    private void closeWithAction(String action) {
        // Without a from extra, as with startFromModel, nothing is dispatched and the popup just
        // finishes.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatch(from, action);
        }
        finish();
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps back presses
        // from closing the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
