package vch.qqf.walk.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.AppDriver.waitFor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.AppServices;
import ads.sdk.AdManager;
import app.bridge.api.BridgeHolder;
import app.config3.SettingItem;
import app.config3.UserInfoManager;
import app.module.feature.MineModule;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import backend.Accounts;
import backend.Server;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.R;
import vch.qqf.walk.testing.Backend;

/**
 * The mine tab (QFQ_MINE) as its module puts it on the main screen, with the SDK started as on the
 * user's privacy consent: the wallet the stand-in server holds for this device, the menu and the
 * screens and pages its items open, the update check, the permission list and the debug screen.
 * Each test is a new run of the app's process (a sandbox of its own), as the app's singletons keep
 * their state within one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class MineTabTest {
    private static Server server;
    private ActivityController<FragmentActivity> host;
    private FragmentActivity main;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.mine.wallet")
    public void walletShowsWhatTheServerHoldsForThisDevice() throws Exception {
        Accounts.User user = openTab("{}");
        waitFor(() -> text(main, R.id.totalBeanTv).equals(String.valueOf(user.coin)));

        user.coin = 23456;
        host.pause().resume();
        waitFor(() -> text(main, R.id.totalBeanTv).equals("23456"));
        assertEquals("约2.3456元", text(main, R.id.moneyTv));
        assertTrue(text(main, R.id.dailyBeanTv).matches("今日获得\\d+金币"));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.mine.account")
    public void accountTabShowsTheWalletToo() throws Exception {
        Accounts.User user = openTab("{\"useNewUserCenter\":true}");
        user.coin = 15000;
        host.pause().resume();
        waitFor(() -> text(main, R.id.tv_coin).equals("15000"));
        assertEquals("约1.5¥", text(main, R.id.tv_cash));
        assertTrue(text(main, R.id.tv_today_coin).matches("今日获得：\\d+金币"));

        buildMenu();
        tap("个人资料");
        assertEquals("vch.qqf.common_library.web.MyCommonWebActivity", started().getComponent().getClassName());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.mine.menu")
    public void menuItemsOpenTheirScreensAndPages() throws Exception {
        openTab("{}");
        buildMenu();
        assertTrue(texts(main).contains("V1.0.0"));

        assertPage("联系客服", "page/help/feedbacklist");
        assertPage("个人资料", "page/member/bind");
        assertPage("提现明细", "page/account/cashoutlist");
        assertPage("隐私政策", "page/help/privacy_protocol");
        assertPage("用户协议", "page/help/protocol");
        assertPage("提现", "page/account/cashout");
        tap("隐私权限管理");
        assertEquals(PermissionActivity.class.getName(), started().getComponent().getClassName());
        // the settings item is the host's to add
        UserInfoManager.getInstance().addItem(new SettingItem("设置", "settings", 0));
        waitFor(() -> texts(main).contains("设置"));
        tap("设置");
        assertEquals(SettingsActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.mine.version")
    public void versionItemRunsTheUpdateCheck() throws Exception {
        openTab("{}");
        buildMenu();
        // as the main screen attaches: the app's update manager does not check on its own
        BridgeHolder.getListener().attach(main, false);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        tap("当前版本");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("当前版本V1.0.0，已是最新版本", shadowOf(dialog).getMessage().toString());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.mine.permission")
    public void permissionListShowsTheAppsPermissions() throws Exception {
        openTab("{}");
        buildMenu();
        tap("隐私权限管理");
        Activity screen = Robolectric.buildActivity(PermissionActivity.class, started()).setup().get();

        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        List<String> shown = texts(screen);
        assertTrue(shown.toString(), shown.containsAll(List.of("存储空间", "电话权限", "地理位置", "身体活动", "用于统计每天走路的步数")));
        tap(screen, "地理位置");
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:vch.qqf.walk", details.getDataString());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.mine.debug")
    public void debugScreenShowsTheAppAndSdkInfo() throws Exception {
        openTab("{}");
        buildMenu();
        // seven quick taps on the version item open the debug web page
        for (int i = 0; i < 7; i++) {
            tap("当前版本");
        }
        assertTrue(started().getStringExtra("ext_webView_from_url").contains("page/help/debug?"));
        // fifteen quick taps on the coin open the debug info screen
        View coin = main.findViewById(R.id.coin_iv);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        Intent early = shadowOf(main).getNextStartedActivity();
        assertTrue(early == null || isTheTabsAd(early));
        coin.performClick();
        Intent intent = started();
        assertEquals("app.debug.DebugInfoActivity", intent.getComponent().getClassName());
        Activity debug = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();

        String info = text(debug, R.id.tv_app_info);
        assertTrue(info, info.contains("packageName: vch.qqf.walk") && info.contains("oaid: "));
        assertTrue(((ViewGroup) debug.findViewById(R.id.rv_template_info)).getChildCount() > 0);
        waitFor(() -> ((ViewGroup) debug.findViewById(R.id.rv_function_info)).getChildCount() > 0);
        debug.findViewById(R.id.tv_app_info).performClick();
        ClipboardManager clipboard = (ClipboardManager) debug.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(info, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // seven quick taps on the title forget the WeChat login
        for (int i = 0; i < 7; i++) {
            debug.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        assertTrue(MMKV.defaultMMKV().decodeBool("login_with_wx_once", false));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.mine.newcomer")
    public void openForResultHandsTheNewcomerGiftOver() throws Exception {
        openTab("{}");
        // as the main screen asks once the user is in: a new user gets the newcomer gift
        UserInfoManager.getInstance().openForResult(main, 7);
        ShadowActivity.IntentForResult gift;
        do {
            waitFor(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
            gift = shadowOf(main).getNextStartedActivityForResult();
        } while (isTheTabsAd(gift.intent));
        assertEquals("app.reward.NewcomerRewardActivity", gift.intent.getComponent().getClassName());
        assertEquals(7, gift.requestCode);
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.mine.settings")
    public void settingsShowTheVersionAndLogoAndGoBack() {
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0.0", text(settings, R.id.tv_version));
        assertNotNull(((ImageView) settings.findViewById(R.id.iv_logo)).getDrawable());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    /**
     * The QFQ_MINE module with the given ext puts its page on a main screen, once the user has agreed
     * to the privacy policy; returns this device's account. The tab runs in the app as WalkApplication
     * sets it up.
     */
    private Accounts.User openTab(String ext) throws Exception {
        AdManager.configure(true, null);
        waitFor(() -> AppServices.getIdentifyCallback().isLoaded());
        int asked = server.events("blank").size();
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        main = host.get();
        FrameLayout pages = new FrameLayout(main);
        pages.setId(R.id.fragment_container);
        main.setContentView(pages);
        QfqFragmentModule module = new MineModule();
        module.init(main, new Gson().fromJson("{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        module.onModuleSelected(main, true, true);
        waitFor(() -> server.events("blank").size() > asked);
        Server.Event request = server.events("blank").get(asked);
        drainStarted();
        return server.accounts().user(request.params.get("_imei2").getAsString());
    }

    /** What the main screen does once the SDK is up: UserInfoManager.buildMenu. */
    private void buildMenu() throws Exception {
        UserInfoManager.getInstance().buildMenu(main);
        waitFor(() -> texts(main).contains("当前版本"));
        drainStarted();
    }

    /** Forgets what the tab opened on its own so far. */
    private void drainStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
    }

    /** The tab's interstitial ad (usercenter_interaction), which may open whenever it has loaded. */
    private static boolean isTheTabsAd(Intent intent) {
        return intent.getComponent() != null && intent.getComponent().getClassName().endsWith(".AdInteractionActivity");
    }


    private void assertPage(String item, String path) throws Exception {
        tap(item);
        String url = started().getStringExtra("ext_webView_from_url");
        assertTrue(item + " opened " + url, url.contains(path));
    }

    private Intent started() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        while (intent != null && isTheTabsAd(intent)) {
            intent = shadowOf(main).getNextStartedActivity();
        }
        assertNotNull("nothing was opened", intent);
        return intent;
    }

    private void tap(String text) {
        tap(main, text);
    }

    private static void tap(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text + " is not on screen", view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collectTexts(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
