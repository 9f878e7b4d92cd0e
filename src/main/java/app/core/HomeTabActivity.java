package app.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ad.sdk.AdApi;
import ad.sdk.AdUtils;
import ad.sdk.AppServices;
import ads.feed.view.ModulePagerView;
import ads.sdk.AdManager;
import app.ads.ReceiverCompat;
import app.ads.loader.AdLoaderFacade;
import app.bridge.api.BridgeHolder;
import app.config.ConfigDispatcher;
import app.config.remote.RemoteConfig;
import app.config3.ApiUrls;
import app.config3.UserInfoManager;
import app.flags.AdConfigBuilder;
import app.flags.RewardCallback;
import app.flags.RewardPopupConfig;
import app.install.ApkTask;
import com.google.gson.reflect.TypeToken;
import ads.splash.SplashManager;
import app.launch.splash.SplashActivity;
import app.core.model.ApiResult;
import app.core.model.RewardConfig;
import com.app.main.data.install.InstallBatch;
import com.app.main.data.install.InstallRecord;
import app.net.http.HttpRequest;
import app.sdk.core.popup.RewardPopupActivity;
import app.reward.CheckInActivity;
import app.reward.VideoRewardActivity;
import app.client.core.sdk.SdkManager;
import app.ui.popup.PermissionStateListener;
import app.util4.AdCacheManager;
import app.util4.ApkInstaller;
import app.util4.AppInfoUtils;
import app.util4.HelpPages;
import app.util4.ScreenStateHelper;
import app.util4.ToastUtils;
import app.web.WebPageRequest;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页tab导航基类
 */
public abstract class HomeTabActivity extends FragmentActivity implements PermissionStateListener {
    private static final String TAG = HomeTabActivity.class.getSimpleName();
    public static final int REWARD_REQUEST_CODE = 70;
    /**
     * 为true时onStateChanged不再加载主页内容
     */
    private boolean needReload;
    /**
     * onStateChanged 已回调
     */
    private boolean pageReady;
    /**
     * 主页是否已展示
     */
    public boolean mainPageShown;
    /**
     * 上次返回键按下
     */
    private long lastBackPressTime;
    /**
     * true，onResume不刷新广告栏位
     */
    public boolean skipResumeCheck = true;
    public ModulePagerView tabLayout;
    /**
     * Tab显示的容器视图
     */
    private ViewGroup contentContainer;
    private Runnable rewardRunnable;
    private Runnable installCheckRunnable;
    private List<InstallRecord> pendingApps;
    public long lastResumeTime;
    private long accumulatedMillis;
    private final Handler mainHandler;
    private int tabClickCount = 0;
    private boolean windowHasFocus = true;
    private boolean autoRefreshEnabled = true;
    private FinishBroadcast exitReceiver;

    /**
     * 关闭Activity的广播接收器
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        /**
         * Held weakly so a registered receiver does not keep a finished activity in memory.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animations close the page without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    public HomeTabActivity() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance started on top of an existing task finishes here without building
        // views or registering the exit receiver. onDestroy copes with this because exitReceiver
        // stays null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initView(savedInstanceState);
    }

    /**
     * 初始化页面
     */
    public void initView(@Nullable Bundle savedInstanceState) {
        // The container is the first child of android.R.id.content when that child is a ViewGroup,
        // and otherwise the content frame itself.
        setContentView(getLayoutId());
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View view = content.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentContainer = (ViewGroup) view;
            }
        }
        if (contentContainer == null) {
            contentContainer = content;
        }
        // Starts the splash flow before the container is hidden. The container stays INVISIBLE
        // until loadMainContent shows it.
        refreshAdSlots();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();// 注册用于关闭Activity的广播
    }

    /**
     * 布局ID
     */
    public abstract int getLayoutId();

    /**
     * 窗口属性变化时按需加上 FLAG_SECURE
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        // This method only ever adds FLAG_SECURE. When windowHasFocus later becomes true, nothing
        // here clears the flag.
        super.onWindowAttributesChanged(params);
        if (isWindowFocusSupported()) {
            if (!windowHasFocus){
                if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // skipResumeCheck starts true, so the first onResume after onCreate does not launch the
        // splash a second time. Later resumes relaunch it only while the container is still hidden
        // and no splash is running.
        if (!skipResumeCheck && null != contentContainer && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.appRunning) {
            refreshAdSlots();
        }
        // The check applies to the first resume only.
        skipResumeCheck = false;
        if (mainPageShown) {
            if (autoRefreshEnabled) {
                scheduleAutoShow();
            }
            UserInfoManager.getInstance().fetchUserInfo();
        }
    }

    /**
     * 注册回调并启动开屏流程
     */
    public void refreshAdSlots() {
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }

    /**
     * 主权限检测弹窗完成回调
     */
    @Override
    public void onPermissionResult(String action, String ipAddress, String telecom) {
        // Marks that main content is already loaded, so the onStateChanged that follows does not
        // load it a second time.
        needReload = true;
        if ("splash".equals(ConfigDispatcher.getSource())) {
            setMemberFlag(ipAddress, telecom);
        }
        loadMainContent();
    }

    /**
     * 加载主页内容
     */
    public void loadMainContent() {
        // Rebuilds the tab view on every call, replacing any ModulePagerView already in the
        // container.
        setupTabs();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(this::makeWindowTransparent);
        if (isAutoShowEnabled()) {
            UserInfoManager.getInstance().initActivity(this);
        }
        BridgeHolder.getListener().attach(this, false);
    }

    /**
     * 设置主页Tab
     */
    private void setupTabs() {
        tabLayout = new ModulePagerView(this);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabLayout.setLayoutParams(params);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        contentContainer.addView(tabLayout);
        // Registered after tabLayout is assigned, so onAdReady always sees a non-null tabLayout.
        SdkManager.getInstance().addCallback(this::onAdReady);
    }

    @Override
    public void onStateChanged(int srcType) {
        if (!needReload) {
            loadMainContent();
        }
        // Reset here so only the onStateChanged that follows a permission result skips loading.
        needReload = false;
        // enterMainPage does nothing until this is set, even if onAdReady fires first.
        pageReady = true;
        if (tabLayout != null) {
            if (tabLayout.getPageSize() > 0) {
                enterMainPage();
            }
            tabLayout.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldFetchApps()) {
            fetchNoInstallApps();
        }
        // 预加载广告
        mainHandler.postDelayed(this::preloadAds, 200);
        if (needsAnalyticsInit()) {
            AdManager.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (isWindowFocusSupported()) {
            ScreenStateHelper.checkScreenOn(getWindow().getAttributes(), this::setWindowFocusReady);
        }
    }

    /**
     * SdkManager 回调，结果为 true 时初始化主页
     */
    private void onAdReady(boolean result) {
        if (result) {
            UserInfoManager.getInstance().buildMenu(this);
            // Pages may exist only after init, so enterMainPage is retried here as well as in
            // onStateChanged.
            tabLayout.init(this);
            enterMainPage();
        }
    }

    /**
     * 预加载广告
     */
    private void preloadAds() {
        SdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * 是否拉取未安装应用列表
     */
    public boolean shouldFetchApps() {
        return false;
    }

    /**
     * 是否初始化 AdManager
     */
    public boolean needsAnalyticsInit() {
        return false;
    }

    /**
     * 是否绑定 UserInfoManager，默认开启
     */
    public boolean isAutoShowEnabled() {
        return true;
    }

    /**
     * 是否按需设置 FLAG_SECURE，默认开启
     */
    public boolean isWindowFocusSupported() {
        return true;
    }

    /**
     * 设置WindowFocus准备好了
     */
    private void setWindowFocusReady(boolean isFocus) {
        windowHasFocus = isFocus;
    }

    /**
     * 设置窗口背景透明
     */
    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            // 设置窗口背景为透明色
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * 页面可用
     */
    public void enterMainPage() {
        // Runs at most once. It needs onStateChanged to have run and the main page not yet to be
        // shown.
        if (pageReady && !mainPageShown) {
            mainPageShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * 定时刷新红包
     */
    private void scheduleAutoShow() {
        // Removes any earlier post so only one reward runnable is ever queued.
        cancelAutoShow();
        if (rewardRunnable == null) {
            rewardRunnable = this::showRewardDialog;
        }
        // The first run (lastResumeTime == 0) posts with no delay. Otherwise the remainder of a 60
        // s window is used. For example, 45000 ms already accumulated gives 15000 ms, and anything
        // past 60000 gives 0.
        long delayMillis = 0;
        if (lastResumeTime != 0) {
            delayMillis = Math.max(0, 60000 - accumulatedMillis);
        }
        mainHandler.postDelayed(rewardRunnable, delayMillis);
    }

    private void cancelAutoShow() {
        if (rewardRunnable != null) {
            mainHandler.removeCallbacks(rewardRunnable);
        }
    }

    /**
     * Tab点击次数达到间隔时调用
     */
    public void onClickIntervalReached() {
    }

    /**
     * 点击了tab栏
     */
    private void onTabSelected(int position) {
        KeyboardUtils.hideSoftInput(this);
        if (AppServices.getIdentifyCallback().isLoaded()) {
            ConfigDispatcher.whenConfigReady(this::applyTabConfig);
        }
    }

    private void applyTabConfig(RemoteConfig config) {
        if (config == null) {
            return;
        }
        int interval = config.getTabClickInterval();
        // An interval of 0 or less disables counting. With an interval of 3, the third click
        // resets the count to 0 and calls onClickIntervalReached.
        if (interval > 0) {
            tabClickCount++;
            if (tabClickCount >= interval) {
                tabClickCount = 0;
                onClickIntervalReached();
            }
        }
    }

    /**
     * 跳转到某一页
     *
     * @return true, 跳转成功
     */
    public boolean selectTabByName(String pageName, String tag) {
        if (tabLayout == null || tabLayout.getPageSize() == 0) {
            return false;
        }
        int pageIndex = tabLayout.getPageIndexByUrl(pageName);
        // -1 is the value getPageIndexByUrl returns when no page matches.
        if (pageIndex == -1) {// 未找到
            return false;
        }
        tabLayout.setCurPage(pageIndex);
        return true;
    }

    /**
     * 获取当前界面
     */
    public IQfqModule getCurrentPage() {
        if (tabLayout != null) {
            return tabLayout.getModuleAt(tabLayout.getCurPageIndex());
        }
        return null;
    }

    public boolean handleSpecialUrl(String url) {
        if (tabLayout != null) {
            int pageIndex = tabLayout.getPagePosition(url);
            // A URL matching the current tab falls through to the web handling below instead of
            // reselecting the tab.
            if (pageIndex >= 0 && pageIndex < tabLayout.getPageSize() && pageIndex != tabLayout.getCurPageIndex()) {
                tabLayout.setCurPage(pageIndex);
                return true;
            }
        }
        WebPageRequest request = new WebPageRequest();
        if ("qfq_web_idiom".equals(url)) {
            request.setTitle("猜成语")
                    .setUrl(ApiUrls.getWeb3Url() + "game/idiom")
                    .setTitleBarColor("#4e01d3")
                    .setShowMenu(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            request.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getWeb3Url() + "game/scratchcard")
                    .setTitleBarColor("#f76a1a")
                    .setShowMenu(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            request.setUrl(ApiUrls.getWeb3Url() + "game/turntable")
                    .setTitleBarColor("#ffffff")
                    .setShowMenu(false);
        }
        // Only the three known keys set a URL. Any other value leaves it empty and returns false.
        if (!TextUtils.isEmpty(request.getUrl())) {
            HelpPages.openWebRequest(this, request);
            return true;
        }
        return false;
    }

    /**
     * 获取1-3天未安装app
     */
    public void fetchNoInstallApps() {
        // Guards the repeated calls from fetchAgain after the page has gone away.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AppServices.getIdentifyCallback().requestAd(
                null,
                "GetThreeDayNoInstallList",
                null,
                new AdApi.JsonCallback() {

                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A null response passes null JSON to fromJson, and the null check on
                            // result handles that.
                            String json = null;
                            if (response != null) {
                                json = response.toString();
                            }
                            ApiResult<InstallBatch> result =  QfqStringUtil.fromJson(json, new TypeToken<ApiResult<InstallBatch>>() {}.getType());
                            if (result != null && result.status == 0) {
                                InstallBatch model = result.model;
                                if (model != null) {
                                    List<InstallRecord> noInstallList = model.list;
                                    // A missing or zero interval defaults to 180 seconds.
                                    if (model.awakenSeconds == 0) {
                                        model.awakenSeconds = 180;
                                    }
                                    int intervalMillis = model.awakenSeconds * 1000;
                                    if (noInstallList != null && !noInstallList.isEmpty()) {
                                        // Walks backwards so that removing an entry by index does
                                        // not skip the one after it.
                                        for (int i = noInstallList.size() - 1; i >= 0; i--) {
                                            if (ApkInstaller.isAppInstalled(getApplicationContext(), noInstallList.get(i).Package)) {
                                                noInstallList.remove(i);
                                            }
                                        }
                                        if (noInstallList.size() > 0) {
                                            if (pendingApps == null) {
                                                pendingApps = new ArrayList<>();
                                            }
                                            // Replaces, rather than appends to, any list left from
                                            // an earlier poll.
                                            pendingApps.clear();
                                            pendingApps.addAll(noInstallList);
                                            // 定时唤醒安装未安装的应用
                                            if (installCheckRunnable == null) {
                                                // Created only once, so every later poll keeps the
                                                // interval from the first response that built it.
                                                installCheckRunnable = () -> pollInstall(intervalMillis);
                                            }
                                            mainHandler.postDelayed(installCheckRunnable, intervalMillis);
                                        }
                                    }
                                    // 若 pendingApps 仍为空，则继续请求
                                    if (pendingApps == null || pendingApps.isEmpty()) {
                                        // With no pending apps, the list is requested again after
                                        // the same interval.
                                        mainHandler.postDelayed(() -> fetchAgain(), intervalMillis);
                                    }
                                }
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
    }

    /**
     * 请求新安装
     */
    private void fetchAgain() {
        fetchNoInstallApps();
    }

    /**
     * 轮询安装应用，每次从列表中取出应用，遇到未安装的即触发安装
     */
    private void pollInstall(int delayMillis) {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // In the background the list is left untouched and the check is only re-posted.
        if (AppInfoUtils.isAppInForeground(getApplicationContext())) {
            try {
                boolean hasInstallTriggered = false;
                Iterator<InstallRecord> iterator = pendingApps.iterator();
                // At most one install is started per poll.
                while (iterator.hasNext() && !hasInstallTriggered) {
                    InstallRecord record = iterator.next();
                    if (!ApkInstaller.isAppInstalled(getApplicationContext(), record.Package)) {
                        hasInstallTriggered = true;
                        ApkTask task = new ApkTask();
                        task.name = record.Name;
                        task.fileAddress = record.File_Address;
                        task.packageName = record.Package;
                        // A result of -1 drops the queued poll and runs the next one at once
                        // instead of waiting.
                        AdUtils.installApp(this, task, result -> {
                            if (result == -1) {
                                mainHandler.removeCallbacks(installCheckRunnable);
                                mainHandler.post(installCheckRunnable);
                            }
                        });
                    }
                    // Every visited record is removed, installed or not, so each app is tried at
                    // most once per fetched list.
                    iterator.remove();
                }
                // Once the list is drained with nothing left to install, the server is asked
                // again.
                if (!hasInstallTriggered && pendingApps.isEmpty()) {
                    // 全是已安装的应用
                    mainHandler.postDelayed(() -> fetchAgain(), delayMillis);
                } else {
                    // 继续轮询剩余的应用
                    mainHandler.postDelayed(installCheckRunnable, delayMillis);
                }
            } catch (Exception e) {

            }
        } else {
            mainHandler.postDelayed(installCheckRunnable, delayMillis);
        }
    }

    /**
     * 领取红包
     */
    private void showRewardDialog() {
        UserInfoManager.getInstance().openForResult(this, REWARD_REQUEST_CODE);
        // Resets the 60 s window so the next popup is queued 60000 ms from now.
        accumulatedMillis = 0;
        lastResumeTime = System.currentTimeMillis();
        scheduleAutoShow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a completed reward popup with extras is handled. A cancelled one changes nothing.
        if (requestCode == REWARD_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            boolean rejected = data.getBooleanExtra("reject", false);
            if (rejected) {
                UserInfoManager.getInstance().loading.setValue(true);
            } else {
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                // The delay lets the reward animation and check-in screens start before the video
                // or newcomer request begins.
                mainHandler.postDelayed(() -> onRewardEarned(count, unit), 2000);
                Intent intent = new Intent(this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Locale.ENGLISH keeps a dot as the decimal separator. A count of 2.5 with unit
                // "g" gives "+2.5g".
                String value = String.format(Locale.ENGLISH, "+%.1f%s", count, unit);
                intent.putExtra("data", value);
                startActivity(intent);
                // 打开签到界面
                CheckInActivity.openCheckInFeed(this);
            }
        }
    }

    /**
     * 领取红包时调用
     */
    private void onRewardEarned(float count, String unit) {
        RewardConfig config = UserInfoManager.getInstance().getCashLive().getValue();
        if (config != null) {
            // Newcomers flagged this way get the reward without watching a video.
            if (config.isNoVideo4NewCommer()) {
                claimNewcomerReward(count, unit);
                return;
            }
        }
        // With no config, the portrait "np_reward" code is used.
        boolean landscape = config != null && config.isShowFullScreenVideo();
        AdConfigBuilder configBuilder = new AdConfigBuilder().setTitle(landscape ? "np_fullscreen" : "np_reward")
                .setLandscape(landscape).setEnabled(false);
        AdLoaderFacade.loadVideoAd(this, configBuilder, new RewardCallback() {
            // Stays null if onResponse arrives before onRewardResult.
            public String rewardData;

            @Override
            public void onRewardResult(String id) {
                rewardData = id;
                AdCacheManager.showFeed(HomeTabActivity.this, "np_award_feed");
            }

            @Override
            public void onResponse(boolean result, String text) {
                if (result) {
                    claimNewcomerReward(count, unit);
                } else {
                    UserInfoManager.getInstance().loading.setValue(true);
                }
                if ("npVideo".equals(ConfigDispatcher.getSource())) {
                    setMemberFlag(text, rewardData);
                }
            }
        });
    }

    /**
     * 领取新人礼
     */
    public void claimNewcomerReward(float count, String unit) {
        HttpRequest.newPost().setBaseUrl(ApiUrls.getV2Url()).setPath("Home/DoFirst").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                int coin = 0;
                try {
                    // A missing "coin" key leaves the reported amount at 0.
                    coin = jsonObject.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // 领取新人礼成功
                QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time",
                        QfqPreferencesUtil.getBoolean(HomeTabActivity.this,
                                "is_first_show_newcomer_reward_dialog", true)).
                        params("np_event", "新人礼完成").send();
                // 领取新人礼弹窗
                RewardPopupConfig config = new RewardPopupConfig().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3)
                        .setRewardCount(String.format(Locale.ENGLISH, "%.1f", count)).setRewardUnit(unit).setNoCache(true);
                RewardPopupActivity.launch(HomeTabActivity.this, config, "newcomer_rewarad_success", video -> UserInfoManager.getInstance().loading.setValue(true));
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // With lastResumeTime at 0, the next scheduleAutoShow posts without delay, whether
                // the request succeeded or failed.
                lastResumeTime = 0;
            }

            @Override
            public void onError2(String error) {
                super.onError2(error);
                UserInfoManager.getInstance().loading.setValue(true);
            }
        });
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            // Skipped when onCreate finished early and never registered the receiver.
            unregisterReceiver(exitReceiver);
        }
    }

    @Override
    public void onBackPressed() {
        // 判断两次点击的间隔
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils.showToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pending popup is dropped here, and onResume reschedules it with only the unused part
        // of the 60 s window.
        cancelAutoShow();
        accumulatedMillis += System.currentTimeMillis() - lastResumeTime;
    }

    /**
     * 设置成员标记
     */
    public void setMemberFlag(String invitationCode, String shareCode) {
        // Nothing is sent when the invitation code is empty or the subclass has not enabled the
        // flag.
        if (TextUtils.isEmpty(invitationCode) || !isMemberFlagEnabled()) {
            return;
        }
        // The value joins both codes with "|". An invitation "A1" with no share code is sent as
        // "A1|".
        HttpRequest.newPost(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(invitationCode) ? "" : invitationCode, TextUtils.isEmpty(shareCode) ? "" : shareCode))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * 是否上报成员标记，默认关闭
     */
    public boolean isMemberFlagEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        // 移除广播接收器
        unregisterExitReceiver();
        // Only the install poll is removed here. The reward runnable was already cancelled in
        // onPause.
        if (installCheckRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(installCheckRunnable);
        }
        super.onDestroy();
    }

    /**
     * Enabling schedules a popup immediately, whether or not the main page has been shown.
     */
    public void setAutoRefreshEnabled(boolean enabled) {
        this.autoRefreshEnabled = enabled;
        if (enabled) {
            scheduleAutoShow();
        } else {
            cancelAutoShow();
        }
    }

    public void resumeAutoRefresh() {
        setAutoRefreshEnabled(true);
    }

    /**
     * These static accessors let other classes read or replace the handler, the pending list and
     * the install runnable. Replacing the runnable changes what pollInstall and the install
     * callback re-post.
     */
    public static Handler getMainHandler(HomeTabActivity activity) {
        return activity.mainHandler;
    }

    public static List getPendingApps(HomeTabActivity activity) {
        return activity.pendingApps;
    }

    public static Runnable getInstallCheckRunnable(HomeTabActivity activity) {
        return activity.installCheckRunnable;
    }

    public static Runnable setInstallCheckRunnable(HomeTabActivity activity, Runnable runnable) {
        activity.installCheckRunnable = runnable;
        return runnable;
    }

    public static List setPendingApps(HomeTabActivity activity, List apps) {
        activity.pendingApps = apps;
        return apps;
    }
}
