/*
 * Decides, from the check-in settings the server returns, whether to show the newcomer feed, a
 * newcomer reward page, the check-in feed or the check-in page, and stores which feeds should be
 * reopened later. requestCheckinSetting fetches the settings through AppServices, caches them in
 * settingLiveData and writes two MMKV flags, which refreshFeed reads back. loadFeedIfNeeded reuses
 * the cached settings, or fetches them via HttpRequest, and passes them to handleSetting.
 * lastPopupTime limits starting the newcomer page to once per ten minutes per helper instance.
 * Every path of requestCheckinSetting except a started newcomer page ends by setting the loading
 * flag to true.
 */
package app.config3;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import ad.sdk.AdApi;
import ad.sdk.AppServices;
import app.core.model.RewardConfig;
import app.net.http.HttpRequest;
import app.reward.CheckInActivity;
import app.reward.NewcomerRewardActivity;
import app.util4.AdCacheManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Helper for the newcomer feed and check-in feed logic.
 */
public class NewcomerFeedHelper {
    /**
     * Holds the last settings parsed by either request path; loadFeedIfNeeded reuses a non-null
     * value instead of fetching again.
     */
    public MutableLiveData<RewardConfig> settingLiveData = new MutableLiveData<>();

    /**
     * Page started for newcomers; when null, NewcomerRewardActivity is used instead.
     */
    @Nullable
    private Class<? extends Activity> redirectActivity;
    /**
     * Time in ms when the newcomer page was last started; it starts at 0, so the first newcomer
     * response always passes the ten-minute check.
     */
    private long lastPopupTime;
    private final String feedTag = "np_feed";
    private boolean visible = true;

    public void setRedirectActivity(@Nullable Class<? extends Activity> activity) {
        this.redirectActivity = activity;
    }

    /**
     * Fetches checkin settings and handles the newcomer feed logic.
     */
    public void requestCheckinSetting(Activity activity, int requestCode) {
        // Without a loaded identity no request is made, but the loading flag is still set so
        // observers are not left waiting.
        if (!AppServices.getIdentifyCallback().isLoaded()) {
            UserInfoManager.getInstance().loading.setValue(true);
            return;
        }

        AppServices.getIdentifyCallback().requestAd(ApiUrls.getV2Url(), "Home/GetCheckinSetting", null, new AdApi.JsonCallback() {
            @Override
            public void onResponse(final JSONObject json) {
                // Only a status of 0 together with a model object counts as success; a missing
                // status defaults to -1 and is treated as failure.
                JSONObject data = (json != null && json.optInt("status", -1) == 0) ? json.optJSONObject("model") : null;
                if (data == null) {
                    UserInfoManager.getInstance().loading.setValue(true);
                    return;
                }
                RewardConfig setting = QfqStringUtil.fromJson(data.toString(), RewardConfig.class);
                if (setting == null) {
                    UserInfoManager.getInstance().loading.setValue(true);
                    return;
                }
                // Settings are published before the activity check, so the cache is updated even
                // when the activity has finished.
                settingLiveData.setValue(setting);
                if (activity == null || activity.isFinishing()) {
                    UserInfoManager.getInstance().loading.setValue(true);
                    return;
                }

                // true when no newcomer page was started
                boolean needFeedTab = false;
                // 如果是新人，打开新人feed，并弹出新人页面
                if (setting.getFirstStatus() == 1) {
                    // first login, open newcomer feed
                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                        // Leaves the newcomer flag true so refreshFeed reopens the newcomer feed;
                        // the key already reads as true when it was never written.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                    }
                    openNewcomerFeed(activity);
                    // For example, a second newcomer response 5 minutes after the page was started
                    // skips the page and sets needFeedTab, so the check-in feed and page may open
                    // instead.
                    if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                        Class<?> launchTarget = (redirectActivity == null) ? NewcomerRewardActivity.class : redirectActivity;
                        Intent intent = new Intent(activity, launchTarget);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivityForResult(intent, requestCode);
                        lastPopupTime = System.currentTimeMillis();
                        needFeedTab = false;
                    } else {
                        needFeedTab = true;
                    }
                } else {
                    // Non-newcomers clear the flag so that refreshFeed falls through to the
                    // check-in flag.
                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    needFeedTab = true;
                }

                // 是否打开签到feed
                if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                    if (needFeedTab) {
                        CheckInActivity.openCheckInFeed(activity);
                    }
                    // 缓存数据
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                } else {
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                }

                // The check-in page opens automatically only when auto-popup is on, check-in is
                // open with rewards remaining, and the countdown is exactly 0.
                if (setting.isAutoEjectWindow() && setting.isCheckinIsOpen() && (setting.getCheckinCountdown() == 0) && setting.getCheckinRemain() > 0) {
                    if (needFeedTab) {
                        Intent intent = new Intent(activity, CheckInActivity.class);
                        intent.putExtra("isLatestData", true);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        activity.startActivityForResult(intent, requestCode);
                    }
                }

                // Loading is reported done only when no newcomer page was started; a started page
                // leaves the flag untouched.
                if (needFeedTab) {
                    UserInfoManager.getInstance().loading.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                UserInfoManager.getInstance().loading.setValue(true);
            }
        });
    }

    public void markHidden() {
        visible = false;
    }

    public void refreshFeed(Activity activity) {
        if (!AppServices.getIdentifyCallback().isLoaded()) {
            return;
        }
        // Both keys default to true, so before any settings response has been handled the newcomer
        // feed opens; the check-in feed opens only once the newcomer flag is false.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)) {
            openNewcomerFeed(activity);
        }else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed",true)) {
            CheckInActivity.openCheckInFeed(activity);
        }
    }

    public void loadFeedIfNeeded(Activity activity) {
        if (!AppServices.getIdentifyCallback().isLoaded()) {
            return;
        }
        // With cached settings no request is made and handleSetting runs straight away.
        if (settingLiveData.getValue() != null) {
            handleSetting(activity, settingLiveData.getValue());
            return;
        }
        HttpRequest.newGet(ApiUrls.getV2Url(),"Home/GetCheckinSetting")
                .execute(new HttpRequest.ResponseCallback<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onSuccess(RewardConfig checkInData) {
                        // A null parse result is dropped, leaving the cache and feeds unchanged.
                        if (checkInData != null) {
                            settingLiveData.setValue(checkInData);
                            handleSetting(activity, checkInData);
                        }
                    }
                });
    }

    private void handleSetting(Activity activity, RewardConfig model) {
        // Uses the same ten-minute window as requestCheckinSetting but does not update
        // lastPopupTime and only opens the feed, never the newcomer page; a newcomer inside the
        // window falls through to the check-in feed when check-in is open.
        if (model.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
            // first login, open newcomer feed
            openNewcomerFeed(activity);
        } else if (model.isCheckinIsOpen() && model.getCheckinRemain() > 0) {
            CheckInActivity.openCheckInFeed(activity);
        }
    }

    private void openNewcomerFeed(Activity activity) {
        AdCacheManager.showFeed(activity, feedTag);
    }
}
