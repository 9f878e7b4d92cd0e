package vch.qqf.walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.util.Base64;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.google.gson.JsonObject;
import com.tencent.mm.WeChatApp;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.ads.SignUtils;
import app.ads.loader2.NotificationCenter;
import app.client.core.sdk.SdkManager;
import app.renbezo.core.ad.activity.PageAdActivity;
import app.renbezo.core.ad.activity.WebViewActivity;
import app.renbezo.core.ad.activity.WebViewActivity2;
import app.sdk.core.data.model.bean.DownloadInfo;
import app.wechat.WeChatEntryActivity;
import backend.Server;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.testing.AppDriver;
import vch.qqf.walk.testing.Backend;

/**
 * The page bridges QFQ and QFQ2019 of the web screens (here the X5 one), one test per group of methods:
 * each call is made as the page makes it and its effect read where the app puts it, and what comes back
 * into the page is read from the web view.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {
    private static final String PAGE_URL = "https://web.promo.example/page/task/index";
    private static Server server;
    private WebViewActivity2 activity;
    private Page page;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    /** Each test a new run of the app's process (a sandbox of its own), the ad SDK started on the user's consent. */
    @Before
    public void openPage() throws Exception {
        Backend.startAds();
        Intent intent = new Intent().putExtra("ext_webView_from_url", PAGE_URL)
                .putExtra("ext_webView_pageconfig", "{\"toolbar\":{\"title\":\"任务\"}}");
        activity = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();
        page = new Page(activity.getWebViewInstance());
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private JsonObject lastReport(String method) {
        waitFor(() -> server.events("eventreport").stream().anyMatch(e -> method.equals(text(e.params, "methodName"))));
        return server.events("eventreport").stream().filter(e -> method.equals(text(e.params, "methodName")))
                .reduce((a, b) -> b).get().params;
    }

    private static String text(JsonObject params, String name) {
        return params.has(name) ? params.get(name).getAsString() : null;
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.web.reward")
    public void rewardVideoRewardReachesThePage() {
        // checkin_RP_reward is served on the GroMore channel, whose rewarded video verifies the reward
        page.call("QFQ2019", "showRewardVideo", "checkin_RP_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        // the video plays in the ad SDK's own screen, which runs to its end
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, nextStarted()).setup().pause().stop().destroy();
        waitFor(() -> "javascript:QFQ.onRewardVideoClose()".equals(page.lastLoaded()));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.web.video")
    public void videoAdsAnswerThePage() {
        page.call("QFQ", "showVideoAdWithType", 4, "np_reward", "{\"actionId\":\"a2\"}");
        waitFor(() -> page.lastLoaded().startsWith("javascript:QFQ.onVideoAdClose("));
        // a device the server flagged as risky today gets no ad: the page hears the error
        String risk = "AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        MMKV.defaultMMKV().encode(risk, true);
        page.call("QFQ", "showVideoAdWithType", 4, "np_reward", null);
        MMKV.defaultMMKV().remove(risk);
        assertEquals("javascript:QFQ.onVideoAdError()", page.lastLoaded());

        page.call("QFQ", "openInteractionDialog", "usercenter_interaction", 3, "{\"actionId\":\"a3\",\"launchActivity\":true}");
        Intent interaction = nextStarted();
        assertEquals("app.coins.sdk.feature.ui.pull.AdInteractionActivity", interaction.getComponent().getClassName());
        assertEquals("usercenter_interaction", interaction.getStringExtra("code"));
        assertEquals("a3", interaction.getStringExtra("actionId"));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.web.popups")
    public void popUpsAndTheirButtonsReachThePage() {
        page.call("QFQ", "openExpPopDialog", PAGE_URL, "{\"title\":\"恭喜\",\"adCode\":\"checkin_feed\"}");
        Intent popup = nextStarted();
        assertEquals("app.renbezo.core.ad.activity.PopWindowActivity", popup.getComponent().getClassName());
        app.sdk.core.data.model.bean.AdInfo model = (app.sdk.core.data.model.bean.AdInfo) popup.getSerializableExtra("ext_popwindow_model");
        assertEquals(PAGE_URL, model.fromUrl);
        // the pop-up answers the page that opened it, keyed by the md5 of its address
        NotificationCenter.getInstance().dispatch(SignUtils.md5(PAGE_URL), "triggerad");
        assertEquals("javascript:QFQ.onDialogButtonClick('triggerad','" + PAGE_URL + "')", page.lastLoaded());

        page.call("QFQ", "pullVideoWithDialog", 2, "{\"title\":\"再领金币\",\"adConfig\":{\"adType\":4,\"adCode\":\"np_reward\",\"time\":3}}");
        assertEquals("app.coins.sdk.feature.ui.pull.PullVideoDialog2Activity", nextStarted().getComponent().getClassName());

        page.call("QFQ", "showLoading", "加载中", "3000");
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        page.call("QFQ", "hideLoading");
        assertFalse(loading.isShowing());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.web.navigation")
    public void navigation() {
        page.call("QFQ", "openWebModuleWithType", 0, "https://web.promo.example/page/rank", "排行榜");
        Intent opened = nextStarted();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://web.promo.example/page/rank", opened.getStringExtra("ext_webView_from_url"));
        assertTrue(opened.getStringExtra("ext_webView_pageconfig").contains("排行榜"));

        page.call("QFQ2019", "openPageAd", "{\"code\":\"checkin_feed\"}");
        Intent pageAd = nextStarted();
        assertEquals(PageAdActivity.class.getName(), pageAd.getComponent().getClassName());
        assertEquals("checkin_feed", pageAd.getStringExtra("codeId"));

        page.call("QFQ", "setupWebPageConfig", "{\"toolbar\":{\"title\":\"新标题\"}}");
        assertEquals("新标题", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        page.call("QFQ", "onQfqReady");
        assertEquals("javascript:onShow()", page.lastLoaded());

        page.call("QFQ2019", "openOuterUrl", "https://outer.example/help", "{\"actionId\":\"a4\"}");
        assertEquals("https://outer.example/help", nextStarted().getDataString());
        assertEquals("a4", text(lastReport("openOuterUrl"), "actionId"));
        page.call("QFQ2019", "exit");
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.web.apps")
    public void appsDownloadAndProgressReachesThePage() throws Exception {
        AppDriver.install("com.example.walkgame");
        assertEquals(true, page.call("QFQ2019", "hasInstall", "a5", "com.example.walkgame"));
        assertEquals(false, page.call("QFQ2019", "hasInstall", "a5", "com.example.other"));

        page.call("QFQ2019", "downloadApp", "{\"actionId\":\"a6\"}", "com.example.other",
                "https://web.promo.example/apk/other.apk", "onProgress");
        DownloadInfo info = Page.download();
        assertEquals("com.example.other", info.pkName);
        assertEquals("onProgress", info.pgCallback);
        // the download service tells the page how far it got
        info.progress = 40;
        LocalBroadcastManager.getInstance(activity).sendBroadcast(
                new Intent("qufenqian.sdk.ad:action_download_broad_cast").putExtra("download_apk_info", info));
        assertEquals("javascript:onProgress(40)", page.lastLoaded());
        // the page has the installer opened again for an app it downloaded; a path it names instead is not taken
        File downloaded = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "other.apk");
        File shared = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS + "/other.apk");
        shared.getParentFile().mkdirs();
        Files.write(downloaded.toPath(), new byte[] {1});
        Files.write(shared.toPath(), new byte[] {1});
        page.call("QFQ", "reinstallApk", "https://web.promo.example/apk/other.apk", "onInstall", "{\"actionId\":\"a6\"}");
        assertEquals("application/vnd.android.package-archive", nextStarted().getType());
        page.call("QFQ", "reinstallApk", shared.getPath(), "onInstall", "{\"actionId\":\"a6\"}");
        assertNull(nextStarted());

        // with usage access granted, an app used in the last 60 s counts as running
        assertEquals(true, page.call("QFQ2019", "hasCheckAppStatePermission"));
        UsageStatsManager usage = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addEvent("com.example.walkgame", System.currentTimeMillis() - 5000, UsageEvents.Event.ACTIVITY_RESUMED);
        page.call("QFQ2019", "checkIfAppHasRunning", "com.example.walkgame", "{\"actionId\":\"a8\"}", 60, "onRunning");
        assertEquals("javascript:onRunning('1')", page.lastLoaded());
        assertEquals("a8", text(lastReport("checkIsAppRunning"), "actionId"));

        // without usage access the user is asked for it; backing out of that dialog answers 0
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                activity.getApplicationInfo().uid, activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        page.call("QFQ2019", "checkIfAppHasRunning", "com.example.walkgame", "{\"actionId\":\"a9\"}", 60, "onRunning");
        ShadowDialog.getLatestDialog().cancel();
        waitFor(() -> "javascript:onRunning('0')".equals(page.lastLoaded()));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.web.data")
    public void pageDataAndSealedParams() throws Exception {
        page.call("QFQ2019", "writeData", "tx1", "VIP-42");
        assertEquals("VIP-42", page.call("QFQ2019", "readData", "tx1"));
        page.call("QFQ2019", "removeData", "tx1");
        assertEquals("", page.call("QFQ2019", "readData", "tx1"));

        byte[] sealed = Base64.decode((String) page.call("QFQ2019", "formatParams", "{\"cpm\":12}"), Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.decode(System.getProperty("walk.server.key"),
                Base64.NO_WRAP), "AES"), new IvParameterSpec(Arrays.copyOf(sealed, 16)));
        assertEquals("{\"cpm\":12}", new String(cipher.doFinal(sealed, 16, sealed.length - 16), StandardCharsets.UTF_8));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.web.share")
    public void shareResultReachesThePage() {
        AppDriver.install(WeChatApp.PACKAGE);
        page.call("QFQ2019", "share", "wechat", "一起走路赚金币", "onShared", "{\"actionId\":\"a7\",\"taskId\":\"t7\"}");
        // the share component sends the text through the WeChat SDK; the phone hands it to WeChat, which answers
        // the app's WeChat screen
        assertTrue(AppDriver.handOn(nextStarted()));
        Robolectric.buildActivity(WeChatEntryActivity.class, nextStarted()).setup();
        assertEquals("javascript:onShared(1)", page.lastLoaded());
        JsonObject report = lastReport("share");
        assertEquals("a7", text(report, "actionId"));
        assertEquals("1", text(report, "returnValue"));

        page.call("QFQ2019", "copyText", "邀请码 8848");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("邀请码 8848", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.web.wechat")
    public void rewardPageBindsWeChatThroughTheTipsDialog() {
        AppDriver.install(WeChatApp.PACKAGE);
        MyCommonWebActivity rewards = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", PAGE_URL)).setup().get();
        new Page(rewards.getWebView()).call("DRQFQ", "showBindWechatTipsDialog", true, "onBound");
        Dialog tips = ShadowDialog.getLatestDialog();
        assertEquals("去绑定", ((TextView) tips.findViewById(R.id.qfq_dialog_action)).getText().toString());
        tips.findViewById(R.id.qfq_dialog_action).performClick();
        // the WeChat sign-in, answered to the app's WeChat screen: out of the WeChat login mode it binds the account
        assertTrue(AppDriver.handOn(nextStarted()));
        Robolectric.buildActivity(WeChatEntryActivity.class, nextStarted()).setup();
        waitFor(() -> SdkManager.getInstance().getAppConfigInstance().isWechatBound());
        assertEquals(QfqPreferencesUtil.getString(rewards, "login_wx_openid", ""),
                text(server.events("share/bindwechat").get(0).params, "openId"));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.web.tracking")
    public void trackingGoesToTheServer() {
        page.call("QFQ", "track", "web_task_click", "{\"task\":\"walk\"}");
        waitFor(() -> server.events("sensorsdata/track").stream()
                .anyMatch(e -> "web_task_click".equals(text(e.params, "eventName"))));
        assertFalse(server.events("sensorsdata/track").isEmpty());
        // trackStrict's properties come as JSON text, the only form a page can hand the bridge
        page.call("QFQ", "trackStrict", "web_task_done", "{\"task\":\"walk\"}");
        waitFor(() -> server.events("sensorsdata/track").stream()
                .anyMatch(e -> "web_task_done".equals(text(e.params, "eventName"))));
    }
}
