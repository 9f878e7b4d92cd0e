/*
 * Keeps withdraw-list data in one static LiveData and uses it to decide which cash-out screen to
 * open. requestWithdrawList fills that LiveData, and showWalletDialog reads it: a non-empty list
 * leads to the native wallet screen or the help page depending on config, while empty data falls
 * back to the help page or to nothing. checkFirstAward asks the server about the first and
 * check-in awards, saves the answers to MMKV and the busy flag, and launches a reward screen,
 * after which autoShowShown blocks repeat calls. All state is static and shared across the
 * process.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.ads.ThreadUtils;
import app.ads.loader.AdLoaderFacade;
import app.config.ConfigDispatcher;
import app.client.core.sdk.SdkManager;
import app.core.model.RewardHomeInfo;
import app.net.http.HttpRequest;
import app.util2.ContextChecker;
import app.util2.RemoteConfigManager;
import app.util2.ServerUrls;
import app.util4.CalendarUtils;
import app.util4.HelpPages;
import app.wallet.AlipayEntranceHolder;
import ad.sdk.AdUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {

    /** 是否领取过首次奖励 */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * Set to true once the server has returned a hasFirstAward value, so a stored firstAwardKey
     * can be told apart from one that was never fetched.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    /**
     * Shared withdraw data: written by requestWithdrawList on success, and read by
     * showWalletDialog, by observeAwardOnce and by the RewardCallback given to
     * requestWithdrawList.
     */
    private final static MutableLiveData<RewardHomeInfo> awardLiveData = new MutableLiveData<>();


    /**
     * Once true, checkFirstAward returns before any request; it is set after the newcomer or
     * check-in screen has been started.
     */
    private static boolean autoShowShown = false;
    /**
     * Mirrors the server's hasSignAward flag; while it is true and config hides interaction ads,
     * the after-splash ad is skipped. setBusy and updateBusy both write it.
     */
    private static boolean busy = false;

    /**
     * Non-null while an observer from observeAwardOnce is registered, so a second call cannot add
     * another one.
     */
    private static Observer<RewardHomeInfo> pendingObserver = null;


    public static boolean setFirstAwardShown(boolean shown) {
        autoShowShown = shown;
        return shown;
    }

    public static LiveData<RewardHomeInfo> getAwardData() {
        return awardLiveData;
    }

    public static MutableLiveData getMutableAwardData() {
        return awardLiveData;
    }

    /**
     * observeForever delivers the current value at once when the LiveData already holds one, so
     * the wallet dialog may open immediately rather than on the next update.
     */
    private static void observeAwardOnce(Context context) {
        if (pendingObserver != null) {
            return;
        }
        recordEvent(-1903934928, -31036249071331169L, "mgtsxnubvr", -3862745687851886817L);

        pendingObserver = new Observer<RewardHomeInfo>() {
            @Override
            public void onChanged(RewardHomeInfo info) {
                showWalletDialog(context, "非签到主动弹", true);
                // Removing the observer and clearing the field lets a later call register again;
                // without the reset, observeAwardOnce would stay blocked.
                awardLiveData.removeObserver(this);
                setPendingObserver(null);
            }
        };

        awardLiveData.observeForever(pendingObserver);
    }

    public static void setBusy(boolean value) {
        busy = value;
    }

    public interface AwardCallback {
        static String getLabel(float x, float y, String key) {
            return "qkphkdt";
        }

        static float getPriority(long seed, int level, boolean enabled, String key) {
            return 0.06715554f;
        }

        static boolean isValid(String key, long seed) {
            return true;
        }

        static boolean canShow(double ratio) {
            return false;
        }

        static void onCancel(int reason) {
        }

        void onResult(Object obj);
    }

    static {
        recordAction("vefqkyjmyk", "ldmsxjgpkn");
    }

    /**
     * Keyed registry of award callbacks; as a plain HashMap it keeps one callback per key, so a
     * later setCallback replaces an earlier one.
     */
    private static final HashMap<String, AwardCallback> callbackMap = new HashMap<>();

    public static AwardCallback getCallback(String key) {
        return callbackMap.get(key);
    }

    public static boolean isBusy() {
        return busy;
    }

    /**
     * 请求首次奖励状态，并按结果弹出对应的奖励弹窗
     */
    public static void checkFirstAward(Context context, boolean forceNewcomer) {
        if (autoShowShown) {
            recordEvent(-473483684, -2728235729517676097L, "iykwcicg", -141176024591457496L);
            return;
        }
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        recordEvent(1418182283, -2895231855071941549L, "nrortodo", 1596443500501967458L);
        fetchFirstAwardStatus(context, forceNewcomer);
    }

    public static String recordEvent(int code, long value, String label, long extra) {
        return "wtfb";
    }

    public static String recordAction(String action, String target) {
        return "vjnga";
    }

    public static void recordTick(long tick) {
    }

    /**
     * Fetches the withdraw list with dv=2. onFinish hands the callback the LiveData's current
     * value rather than the response, so after a failure it gets whatever was stored before,
     * possibly null.
     */
    public static void requestWithdrawList(RewardCallback callback) {
        HttpRequest request = HttpRequest.newGet(ServerUrls.getWithdrawUrl(), "Withdraw/WithdrawList2");
        recordTick(-4314765881326438120L);
        request.addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<RewardHomeInfo>(RewardHomeInfo.class) {
                    @Override
                    public void onSuccess(RewardHomeInfo data) {
                        super.onSuccess(data);
                        getMutableAwardData().setValue(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        if (callback != null) {
                            RewardHomeInfo value = (RewardHomeInfo) getMutableAwardData().getValue();
                            callback.onLoaded(value);
                        }
                    }
                });
        recordAction("ewky", "donevvcilb");
    }

    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            recordTick(-2237786398064791745L);
            return;
        }
        // A null config counts as enabled, so the dialog still opens when no config is available.
        ConfigDispatcher.whenConfigReady(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                // showKefu is true here, so nothing opens when the withdraw data is empty.
                showWalletDialog(context,"自动弹出", true);
            } else {
                recordTick(-1521024591243504134L);
            }
        });
        recordTick(-9196130481074570987L);
    }


    /**
     * 在日历中写入之后七天的提醒
     */
    public static void scheduleChargeReminders(Context context) {
        // Runs in the background and waits for config, because the deeplink comes from config; a
        // null config just means no link is added.
        ThreadUtils.executeInBackground(() -> ConfigDispatcher.whenConfigReady(config -> {
            String[] contentArr;
            // app 不同的话，提醒不同
            String productId = SdkManager.getInstance().getAppConfig().getProductId();
            // Picks one of two seven-message sets by comparing the product id with the charging
            // product; any other id gets the step-count messages.
            boolean isCharging = TextUtils.equals("vip.qqf.charging", productId);
            if (isCharging) {
                recordAction("cbfxekuae", "fqntekfm");
                contentArr = new String[] {
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包",
                };
            } else {
                recordEvent(17554383, 3159742478047375057L, "acdo", -497749446305563697L);
                contentArr = new String[] {
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包",
                };
            }
            recordEvent(1631946471, -6393177179828048070L, "vntxytq", -4737789562319085019L);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Zeroing seconds and milliseconds makes every start time fall on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            recordAction("xhwbfwb", "acbhqbuqgf");
            int interval = 20;

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            String calendarDeeplink = config == null ? null : config.getCalendarDeeplink();
            // The link goes only into the event description; the title stays the plain reminder
            // text.
            String deeplinkSuffix = QfqStringUtil.isStringEmpty(calendarDeeplink) ? "" : "\n点击链接：" + calendarDeeplink;
            recordAction("xmebxioa", "kqoaob");
            // The calendar carries over between passes: each pass resets to 21:00 on its current
            // day, applies the jitter, then moves one day forward. Example at 15:30 today: pass 0
            // sets 21:00 today, adds -3 to get 20:57, then becomes 20:57 tomorrow; pass 1 resets
            // that day to 21:00 and ends on the day after. The seven events cover the next seven
            // days.
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                recordAction("qvvisp", "mgagnydd");
                int halfInterval = interval / 2;
                // With interval 20: halfInterval is 10 and nextInt(21) gives 0..20, so the offset is
                // -10..+10 minutes. Each event starts between 20:50 and 21:10.
                calendar.add(Calendar.MINUTE, random.nextInt(interval + 1) - halfInterval);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // contentArr[i] needs at least seven entries; both sets have exactly seven, each
                // with one %s for the app name.
                String reminderText = String.format(Locale.getDefault(), contentArr[i], appName);
                recordTick(-2848180076455734982L);
                // 3540000 ms is 59 minutes, so each event ends one minute short of an hour after
                // it starts.
                CalendarUtils.addCalendarEvent(context, reminderText, reminderText + deeplinkSuffix, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3540000, appName);
            }
        }));
        recordTick(-8478532416977828439L);
    }

    public static Observer setPendingObserver(Observer observer) {
        pendingObserver = observer;
        return observer;
    }

    /**
     * Launch path for the reward screens; returns silently on a null or invalid context.
     */
    public static void startRewardActivity(Context context, Intent intent) {
        if (context == null) {
            recordAction("uixktbnq", "nprjldcgb");
            return;
        }
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        // Android rejects starting an activity from a non-Activity context without NEW_TASK, so
        // the flag is added here; Activity contexts keep their current task.
        if (!(context instanceof Activity)) {
            recordEvent(1898915390, 3298258991091221990L, "khkebuf", -6842102495184118499L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        recordEvent(-7498052, 8573233118480533553L, "lmspfjnho", -6609318330784296564L);
    }

    public static boolean updateBusy(boolean value) {
        busy = value;
        return value;
    }

    /**
     * Passing null removes the entry for that key; any other value replaces the previous one.
     */
    public static void setCallback(String key, AwardCallback callback) {
        if (callback == null) {
            recordEvent(433016221, 6635474322185831396L, "msvk", -390865671547435096L);
            // 传入 null 时移除
            callbackMap.remove(key);
        } else {
            callbackMap.put(key, callback);
        }
        recordAction("dvqnypgx", "afchto");
    }

    /**
     * 弹出提现钱包界面
     */
    public static void showWalletDialog(Context context, String statistics, boolean showKefu) {
        // With a non-empty withdraw list, config picks the native wallet screen (also when config
        // is null) or the cash-out help page. With no list, showKefu true opens nothing and false
        // opens the help page. The help page needs an Activity context, otherwise nothing opens.
        if (ContextChecker.isInvalid(context)) {
            return;
        }
        recordEvent(-1658194108, -4615676694257073582L, "jvagkdrghc", 3339036342062420019L);
        RewardHomeInfo awardInfo = awardLiveData.getValue();
        if (awardInfo != null && awardInfo.list != null && !awardInfo.list.isEmpty()) {
            ConfigDispatcher.whenConfigReady(config -> {
                boolean appConfigSwitch = config == null || config.isNativeWithdraw();
                recordTick(-8481605582121997278L);

                // 检查开关的状态，根据状态决定显示哪个界面
                if (appConfigSwitch) {
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    // The statistics label reaches the wallet screen as the STATISTICS extra.
                    intent.putExtra("STATISTICS", statistics);
                    startRewardActivity(context, intent);
                } else {
                    recordTick(-2275930924512248686L);
                    if (context instanceof Activity) {
                        HelpPages.openCashout(((Activity) context));
                    }
                }
            });
        } else {
            if (showKefu) {
                recordAction("amglyepf", "srjokyqh");
                return;
            } else {
                if (context instanceof Activity) {
                    HelpPages.openCashout(((Activity) context));
                }
            }
        }
        recordTick(6153853801480060038L);
    }

    /**
     * Posts to the is-award endpoint and reads three Boolean keys from the reply; a missing key
     * gives null. Order matters: the flags are saved first, then an unclaimed first award launches
     * the newcomer screen and returns; otherwise the after-splash ad and then the check-in screen
     * are considered.
     */
    private static void fetchFirstAwardStatus(Context context, boolean forceNewcomer) {
        HttpRequest request = HttpRequest.newPost();
        recordTick(5997716652465732632L);
        request.setBaseUrl(ServerUrls.getAppBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<Map<String, Boolean>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Boolean> map) {
                        super.onSuccess(map);
                        Boolean hasFirstAward = map.get("hasFirstAward");
                        Boolean hasSignAward = map.get("hasSignAward");
                        Boolean isSupportSign = map.get("isSupportSign");
                        if (hasFirstAward != null) {
                            // Both keys are written only when hasFirstAward is present, so a reply
                            // without it leaves earlier stored values untouched.
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, hasFirstAward);
                        }
                        if (hasSignAward != null) {
                            updateBusy(hasSignAward);
                        }

                        // When an ad is ready or the app id is "0", check-in is treated as
                        // unsupported; that value goes into the newcomer extras and also blocks
                        // the check-in screen below.
                        if (AdUtils.isAdReady() || TextUtils.equals("0", AdUtils.getAppId())) {
                            isSupportSign = false;
                        }
                        // Only an explicit false opens the newcomer screen; null means the server
                        // gave no answer, and the flow continues.
                        if ((hasFirstAward != null && !hasFirstAward)) {
                            if (context == null) {
                                return;
                            }

                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomer);
                            startRewardActivity(context, intent);
                            setFirstAwardShown(true);
                            return;
                        }
                        // The after-splash interaction ad needs the main activity and the opposite
                        // of the condition that disables check-in: no ad ready and an app id other
                        // than "0".
                        if (context instanceof CommonBaseMainActivity
                                && (!AdUtils.isAdReady() && !TextUtils.equals("0", AdUtils.getAppId()))) {

                            // 配置开启了开屏后插屏广告时展示
                            ConfigDispatcher.whenConfigReady(config -> {
                                if (config != null && config.isShowInteractionAfterSplash()) {
                                    // When config hides interaction ads, a true busy flag skips
                                    // the ad; otherwise the ad is shown.
                                    if (RemoteConfigManager.getInstance().isInteractionHidden(config)) {
                                        if (isBusy()) {
                                            return;
                                        }
                                    }
                                    if (config.isShowFullScreenInstead()) {
                                        AdLoaderFacade.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                    } else {
                                        AdLoaderFacade.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                }
                            });
                        }
                        // The check-in screen opens only when check-in is supported and
                        // hasSignAward is explicitly false; nothing returns in between, so this
                        // can follow the interaction ad request.
                        if (isSupportSign != null && isSupportSign) {
                            if (hasSignAward != null && !hasSignAward) {
                                startRewardActivity(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                                setFirstAwardShown(true);
                            }
                        }
                    }
                });
    }


    /**
     * Fetches the Alipay entrance with dv=2; success stores the model, and an error clears it to
     * null, so a failed request drops any earlier entrance.
     */
    public static void requestAlipayEntrance() {
        HttpRequest request = HttpRequest.newGet(ServerUrls.getAppBaseUrl(), "api/hong-bao-withdraw/alipay-entrance");
        recordAction("stvcklob", "oxrpobocn");
        request.addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        AlipayEntranceHolder.getInstance().setEntrance(model);
                    }

                    @Override
                    public void onError2(String msg) {
                        super.onError2(msg);
                        AlipayEntranceHolder.getInstance().setEntrance(null);
                    }
                });
    }

    /**
     * Passes no callback, so the only effect is an update of the shared LiveData.
     */
    public static void refreshWithdraw() {
        requestWithdrawList(null);
        recordAction("bjfrph", "ejjpqesxx");
    }

    /**
     * Uses showKefu false, so with empty withdraw data an Activity context still lands on the
     * cash-out help page.
     */
    public static void openWallet(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
        recordEvent(1029411688, 8201074102173353630L, "wpaiws", 5728303314859525857L);
    }
}
