/*
 * Shows a launch screen that waits for the SDK to log in and initialize, then loads a splash ad
 * into a container and hands control to the subclass. onCreate reads the "code" extra, which
 * defaults to "splash". If privacy consent is already accepted, it calls startSplash. startSplash
 * starts a progress animation or a user tip, registers one login callback with SdkManager and asks
 * the SDK to initialize. The callback runs handleLoginResult on the UI thread, which either starts
 * the splash load through SplashManager or shows the WeChat login button and failure text. At
 * animation end, progressAnimator, animCancelled and initDone decide whether to show a retry
 * prompt. Tapping that prompt sets retryRequested and re-enters startSplash.
 */
package app.launch.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.core.AppResources;
import app.core.HomeTabActivity;
import app.client.core.sdk.SdkManager;
import app.core.ads.splash.PrivacyActivity;
import ads.splash.SplashConfig;
import ads.splash.SplashManager;

import app.ui.popup.PermissionStateListener;

import app.settings.SettingsHolder;
import app.settings.StateListener;

import ad.sdk.AdUtils;

import app.util4.SdkBootstrap;
import app.util4.StatusBarUtils;
import app.util4.ToastUtils;

import wechat.WxApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static, set true in onCreate and false in onDestroy, so it reflects the last lifecycle call
     * of any instance, not a count of live ones.
     */
    public static boolean appRunning = false;
    public ViewGroup splashContainer;
    /**
     * Replaced by startProgressAnimation. Cancelled by showLoadError, showLoginFailed and
     * hideProgress, and each cancel also fires the listener's cancel and end callbacks.
     */
    public ValueAnimator progressAnimator;
    /**
     * Set true by the animator's cancel callback and reset to false after each start. At animation
     * end it separates a timeout from a deliberate cancel.
     */
    private boolean animCancelled;
    /**
     * Set to true only in handleLoginResult on a successful login. It suppresses the load-error
     * prompt when the animation ends.
     */
    private boolean initDone = false;
    /**
     * Set by onRetryClick and consumed by the next startSplash, which then re-runs initSdk instead
     * of requestInit.
     */
    private boolean retryRequested;
    /**
     * When above zero, startSplash always re-runs initSdk and the progress text switches to the
     * retry template.
     */
    private int reloadCount;
    /**
     * "splash" means a normal launch with a progress animation. Any other value shows the user tip
     * instead, strips the container padding and passes true as the last argument to requestSplash.
     */
    public String launchCode;
    public final String tag = "QfqSplashActivity";
    private StateListener loginListener;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    private View progressContainer;

    @Override
    public void onCreate( @Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTranslucentStatus(this);
        trace();
        super.onCreate(savedInstanceState);
        // 使用子类指定的屏幕方向
        setRequestedOrientation(getRequestedOrientation());
        appRunning = true;
        setContentView(getLayoutResId());
        initViews();
        // A missing intent and a missing or empty extra both end up as "splash" below.
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            trace();
            launchCode = "splash";
        }
        // When this returns false, nothing starts here. The outcome arrives in onActivityResult
        // with PrivacyActivity.REQUEST_CODE, where RESULT_OK calls onWxLoginSuccess rather than
        // startSplash.
        boolean privacyAccepted = PrivacyActivity.ensurePrivacyAccepted(this);
        if (privacyAccepted) {
            startSplash(false);
            trace();
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        trace();
    }

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onSplashStarted();

    /**
     * Hook for successful login. With the default false, handleLoginResult calls startSplashLoad
     * directly; with true it goes through proceedToMain, which subclasses can override.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    public int getLayoutResId() {
        return AppResources.layout.activity_qfq_splash;
    }

    /**
     * splashContainer must be found before any code that uses it. setupWxLogin may then clear the
     * container's padding when the user has opted out.
     */
    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        mark(0.20120996053802198d, true, 0.28200454f);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        setupWxLogin();
        mark(0.8016091120304198d, true, 0.43634623f);
    }

    public abstract void onLoginResult(boolean success);

    public abstract void onWxLoginSuccess();

    /**
     * hideProgress cancels a running animator, so its cancel callback sets animCancelled and the
     * end callback skips the load-error prompt.
     */
    @Override
    public void onDestroy() {
        appRunning = false;
        mark(0.2094007432391367d, true, 0.21936125f);
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            mark(0.926279550809528d, false, 0.27441484f);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The login listener is registered only once, so retries do not add duplicate callbacks. If
     * the SDK is waiting for a WeChat login, no init is requested and the flow waits for the login
     * button. onSplashStarted runs on every call, including retries.
     */
    public void startSplash(boolean retry) {
        mark(0.8116849484173173d, false, 0.7039331f);
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserTip();
        }
        trace();
        if (loginListener == null) {
            // Goes through postLoginResult so handleLoginResult always runs on the UI thread,
            // whatever thread the SDK calls back on.
            loginListener = this::postLoginResult;
            mark(0.6444624133342489d, true, 0.5049859f);
            SdkManager.getInstance().addCallback(loginListener);
        }
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;
            trace();
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isPendingLogin()) {
            mark(0.6908044233843107d, true, 0.95058316f);
            SdkManager.getInstance().requestInit(this);
        }
        onSplashStarted();
        mark(0.33990582120157076d, false, 0.123898625f);
    }

    public void proceedToMain() {
        startSplashLoad();
        trace();
    }

    /**
     * Registers the listener before requesting the splash so that no state change is missed. A
     * state change shows the user tip and closes this activity with a fade; a permission result
     * hides the progress and shows the tip.
     */
    private void startSplashLoad() {
        if (!"splash".equals(launchCode)) {
            trace();
            splashContainer.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new PermissionStateListener() {
            @Override
            public void onStateChanged(int state) {
                showUserTipOf(SplashActivity.this);
                fakeTag(false);
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onPermissionResult(String permission, String result, String rest) {
                hideProgressOf(SplashActivity.this);
                fakeTag(true);
                showUserTipOf(SplashActivity.this);
            }

            public static String fakeTag(boolean flag) {
                return "aaoim";
            }
        });
        mark(0.996011896853411d, true, 0.7639043f);
        SplashManager.getInstance().requestSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

    /**
     * Any previous animator is cancelled first, which fires its cancel callback and sets
     * animCancelled to true. That is why animCancelled is reset to false only after the new
     * animator starts.
     */
    private void startProgressAnimation() {
        trace();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        trace();
        // Runs from 1 to 99, so the bar never shows 100 on its own; only showLoginFailed sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A pending WeChat login takes priority and shows the login-failure text.
                // Otherwise the load error appears only if the animation ran out, was not
                // cancelled, and login has not succeeded.
                if (SdkManager.getInstance().isPendingLogin()) {
                    fakeRatio(0.7675683839814483d, -8486094593053068285L);
                    showLoginFailedOf(SplashActivity.this);
                    return;
                }
                if (!isAnimCancelled(SplashActivity.this) && !isInitDone(SplashActivity.this)) {
                    fakeCode(true);
                    showLoadErrorOf(SplashActivity.this);
                }
                fakeCode(false);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                setAnimCancelled(SplashActivity.this, true);
                fakeRatio(0.3099120373461903d, 2253293915101616529L);
            }

            public static int fakeCode(boolean flag) {
                return -700503134;
            }

            public static double fakeRatio(double value, long value2) {
                return 0.05073547943597101d;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        mark(0.4011029627696042d, false, 0.013147593f);
        // A configured timeout above zero becomes the duration; otherwise it is 15000 ms. For
        // example, a timeout of 8000 moves the bar from 1 to 99 over 8 seconds.
        long duration = (config != null && config.getLoadSplashTimeout() > 0)
                ? config.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        mark(0.9489407104032803d, false, 0.9697746f);
        progressAnimator.start();
        animCancelled = false;
    }

    /**
     * Picks one of three texts: a login message while a WeChat login is pending, the retry
     * template when reloadCount is above zero, otherwise the loading template. For example,
     * reloadCount 2 at progress 40 with no custom tip gives "正在重试加载第2次…40%".
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        mark(0.5978839302784941d, true, 0.6337136f);
        progressBar.setProgress(progress);
        String text;
        if (SdkManager.getInstance().isPendingLogin()) {
            text = String.format("微信登录中…%d%%", progress);
        } else {
            mark(0.5968881882721507d, true, 0.09954578f);
            if (reloadCount > 0) {
                // A custom template with mismatched placeholders throws an IllegalFormatException.
                // A null config throws a NullPointerException. Both fall back to the built-in
                // retry text.
                try {
                    String template = TextUtils.isEmpty(config.getReloadSplashTips())
                            ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                    text = String.format(Locale.getDefault(), template, reloadCount, progress);
                } catch (Exception e) {
                    trace();
                    text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
                }
            } else {
                trace();
                // Same fallback for the loading template, which takes only the progress value.
                try {
                    String template = TextUtils.isEmpty(config.getLoadSplashTips())
                            ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                    text = String.format(Locale.getDefault(), template, progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        mark(0.5831807801977589d, false, 0.49241215f);
        statusText.setText(text);
    }

    /**
     * Shows "【memberId + turn】" for 500 ms, but only when settings exist, consent is given and the
     * member id is not empty; otherwise nothing changes.
     */
    private void showUserTip() {
        SettingsHolder settings = SdkManager.getInstance().getAppConfigInstance();
        mark(0.4663212310909848d, true, 0.083040714f);
        if (settings != null && settings.isConsentGiven()) {
            String memberId = AdUtils.getMemberId();
            if (!TextUtils.isEmpty(memberId)) {
                trace();
                TextView tvUser = findViewById(AppResources.id.tv_user);
                tvUser.setVisibility(View.VISIBLE);
                tvUser.setText(QfqStringUtil.format("【%s + %d】", memberId, AdUtils.getTurn2()));
                tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
            }
        }
        mark(0.7013715222261507d, true, 0.0012133121f);
    }

    /**
     * showPrivacy is computed once and captured by the click listener, so later opt-out changes do
     * not affect it. The "login_with_wx_once" flag is one-shot: it forces opt-out and is then
     * removed.
     */
    private void setupWxLogin() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        mark(0.5126022270004822d, true, 0.26241213f);
        boolean showPrivacy = shouldShowPrivacy();
        CheckBox privacyCheck = findViewById(AppResources.id.cb_privacy);
        if (showPrivacy && privacyCheck != null) {
            privacyCheck.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            trace();
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showPrivacy, privacyCheck, v));
        }
        trace();
        if (MMKV.defaultMMKV().decodeBool("login_with_wx_once")) {
            SdkManager.getInstance().getAppConfigInstance().setOptOut(true);
            MMKV.defaultMMKV().remove("login_with_wx_once");
        }
        trace();
        // When opted out, the top image and the splash container lose their padding.
        if (SdkManager.getInstance().getAppConfigInstance().isOptOut()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
        mark(0.11187279106650094d, true, 0.2679171f);
    }

    /**
     * A click is ignored while the SDK state is 2, which this method sets itself, so repeated taps
     * during a login do nothing. An unchecked privacy box only shows a toast and leaves the state
     * unchanged.
     */
    private void onWxLoginClick(boolean showPrivacy, CheckBox privacyCheck, View v) {
        if (SdkManager.getInstance().getState() == 2) return;
        trace();
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (showPrivacy && privacyCheck != null && !privacyCheck.isChecked()) {
            ToastUtils.showToast(getApplicationContext(), "请勾选同意协议");
            mark(0.8719057254071299d, true, 0.11403024f);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
        } else {
            SdkManager.getInstance().updateState((byte) 2);
            mark(0.40749701429220064d, true, 0.4896413f);
            // Checked in order: a WeChat app id must be bound, WeChat app info must be found, and
            // the account must not be marked closed. Only when all pass is the button hidden, the
            // id bound and the animation started if it is not already running.
            if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
                SdkManager.getInstance().onInitFailed("未绑定微信APPId");
                ToastUtils.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
                trace();
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            } else if (WxApi.findAppInfo(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                mark(0.971474643061595d, false, 0.4424579f);
                SdkManager.getInstance().onInitFailed("登陆取消,没有微信");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            } else if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                trace();
                ToastUtils.showToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            } else {
                trace();
                wxLoginButton.setVisibility(View.GONE);
                WxApi.bindAppId(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));
                if (progressAnimator == null || !progressAnimator.isRunning()) {
                    startProgressAnimation();
                }
                trace();
            }
        }
    }

    /**
     * Shows the privacy checkbox only when the UMENG_CHANNEL metadata is exactly "0" and the user
     * has opted out.
     */
    public boolean shouldShowPrivacy() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkManager.getInstance().getAppConfigInstance().isOptOut();
    }

    /**
     * Cancels the animator, which sets animCancelled through the cancel callback. It then shows
     * the configured error tip, or a default when that tip is null or empty, and makes the whole
     * progress area a retry button.
     */
    private void showLoadError() {
        trace();
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String tips = config != null ? config.getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(tips)) {
            mark(0.5041041645585891d, true, 0.52585405f);
            tips = "加载失败，点击重试";
        }
        statusText.setText(tips);
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * Acts only in SDK state 3. It fills the bar to 100 and re-shows the container, which the
     * caller may have just hidden.
     */
    private void showLoginFailed() {
        if (SdkManager.getInstance().getState() != 3) {
            trace();
        } else {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            mark(0.941024583908576d, true, 0.10489178f);
            progressBar.setProgress(100);
            statusText.setText("微信登录失败, 点击重试");
            progressContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The click listener is removed first so a second tap cannot restart the flow twice.
     * retryRequested makes startSplash take the initSdk path.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        trace();
        retryRequested = true;
        startSplash(true);
    }

    /**
     * Broadcasts the exit action before finishing this activity.
     */
    private void exitApp() {
        Intent intent = new Intent(HomeTabActivity.FinishBroadcast.ACTION_EXIT_APP);
        sendBroadcast(intent);
        trace();
        finish();
    }

    private void postLoginResult(boolean success) {
        runOnUiThread(() -> {
            handleLoginResult(success);
        });
        mark(0.7255746511684268d, false, 0.5658801f);
    }

    /**
     * On success, marks init as done before starting the splash load, so the animator end callback
     * will not show a load error. On failure, UI changes happen only if the login button exists. A
     * pending login hides the progress, may show the failure text, and shows the button; otherwise
     * the button is hidden. onLoginResult is called last in both cases.
     */
    private void handleLoginResult(boolean success) {
        if (success) {
            trace();
            initDone = true;
            if (shouldSkipSplash()) {
                proceedToMain();
            } else {
                mark(0.22004510516882236d, false, 0.9120956f);
                startSplashLoad();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            mark(0.15262355426472485d, true, 0.5478645f);
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isPendingLogin()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getState()) {
                        mark(0.8981499318455779d, true, 0.12682652f);
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    mark(0.3514062015222079d, true, 0.7827523f);
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        trace();
        onLoginResult(success);
    }

    /**
     * Cancels only a running animator. The container is hidden either way.
     */
    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            trace();
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark(0.9762215236321887d, false, 0.94275874f);
        // Handles only the privacy screen's result. A cancel exits the whole app; OK initializes
        // the SDK bootstrap and calls onWxLoginSuccess. Other result codes are ignored.
        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {
                mark(0.9579971325180234d, false, 0.369564f);
                exitApp();
            } else if (resultCode == RESULT_OK) {
                SdkBootstrap.init(getApplication());
                mark(0.16515192116541633d, false, 0.07806581f);
                onWxLoginSuccess();
            }
        }
    }

    @Override
    public void onBackPressed() {}

    public static void mark(double value, boolean flag, float factor) {}

    /**
     * Sets animCancelled on the given instance for the animator listener and returns the value it
     * set.
     */
    public static boolean setAnimCancelled(SplashActivity ctx, boolean val) {
        ctx.animCancelled = val;
        return val;
    }

    public static boolean isAnimCancelled(SplashActivity ctx) {
        return ctx.animCancelled;
    }

    public static void showLoadErrorOf(SplashActivity ctx) {
        ctx.showLoadError();
    }

    public static void showLoginFailedOf(SplashActivity ctx) {
        ctx.showLoginFailed();
    }

    public static void hideProgressOf(SplashActivity ctx) {
        ctx.hideProgress();
    }

    public static boolean isInitDone(SplashActivity ctx) {
        return ctx.initDone;
    }

    public static void showUserTipOf(SplashActivity ctx) {
        ctx.showUserTip();
    }

    public static boolean trace() {
        return false;
    }
}
