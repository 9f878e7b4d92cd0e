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
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.ui.PermissionActivity;
import vch.qqf.walk.R;
import vch.qqf.walk.testing.AppDriver;
import vch.qqf.walk.testing.Backend;

/**
 * The mine tab (QFQ_MINE) after the app's own start: the user agrees, takes the newcomer gift, closes the
 * check-in and taps 我的; the wallet, the menu and the screens and pages its items open, the update check
 * and the debug screens. Each test is a new run of the app's process (a sandbox of its own).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class MineTabTest {
    private Activity main;

    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.mine.menu")
    public void walletAndMenuItemsOpenTheirScreensAndPages() throws Exception {
        openTab();
        // the newcomer gift's 8888 coins, as the server holds them
        assertEquals("8888", text(main, R.id.totalBeanTv));
        assertEquals("约0.8888元", text(main, R.id.moneyTv));
        assertTrue(texts(main).contains("V1.0.0"));

        assertPage("联系客服", "page/help/feedbacklist");
        assertPage("个人资料", "page/member/bind");
        assertPage("提现明细", "page/account/cashoutlist");
        assertPage("隐私政策", "page/help/privacy_protocol");
        assertPage("用户协议", "page/help/protocol");
        assertPage("提现", "page/account/cashout");
        tap(main, "隐私权限管理");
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
    public void versionItemChecksForUpdatesAndQuickTapsOpenTheDebugScreens() throws Exception {
        openTab();
        // the app's update manager does not check on its own
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // a tap on the version item checks; seven quick taps open the debug web page
        for (int i = 0; i < 7; i++) {
            tap(main, "当前版本");
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("当前版本V1.0.0，已是最新版本", shadowOf(dialog).getMessage().toString());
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

    /** The app's start as the user goes through it to the 我的 tab, whose menu the main screen builds. */
    private void openTab() throws Exception {
        AppDriver driver = new AppDriver(List.of("已阅读并同意隐私权政策《用户服务协议》", "同意并继续", "领 取 奖 励", "收下奖励",
                "@iv_close", "我的"), (screen, root) -> { });
        driver.launch(AppDriver.launcherIntent());
        driver.run(3, 30);
        main = driver.top();
        waitFor(() -> texts(main).contains("当前版本"));
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
    }

    /** The tab's interstitial ad (usercenter_interaction), which may open whenever it has loaded. */
    private static boolean isTheTabsAd(Intent intent) {
        return intent.getComponent() != null && intent.getComponent().getClassName().endsWith(".AdInteractionActivity");
    }

    private void assertPage(String item, String path) {
        tap(main, item);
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
        AppDriver.collectTexts(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
