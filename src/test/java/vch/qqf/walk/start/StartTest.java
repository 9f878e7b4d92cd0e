package vch.qqf.walk.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mm.WeChatApp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import about.AboutFragment;
import app.debug.DebugInfoActivity;
import backend.Server;
import vch.qqf.walk.R;
import vch.qqf.walk.testing.AppDriver;
import vch.qqf.walk.testing.Backend;

/**
 * The program's start as Android runs it: the Application the manifest names, the launcher
 * activity, the splash over it, the privacy consent on a first run, the login against the stand-in
 * server, the main screen with the tabs of the served navigation config, and the steps counted.
 * <p>
 * Each test is a new run of the app's process: Robolectric keeps static state (the app's
 * singletons) between tests that share a sandbox, and a sandbox of its own (a distinct
 * instrumentation config) starts it new.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String PRIVACY = "app.core.ads.splash.PrivacyActivity";
    private static final String SPLASH = "ads.splash.SplashActivity";
    private static final String MAIN = "vch.qqf.walk.MainActivity";
    private static final String NEWCOMER = "app.reward.NewcomerRewardActivity";
    private static final String CHECK_IN = "app.reward.CheckInActivity";
    /** the consent box, which the app's settings require ticked */
    private static final String CONSENT_BOX = "已阅读并同意隐私权政策《用户服务协议》";
    private static Server server;

    private final List<String> shown = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();
    private long steps;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.start.first")
    public void firstStartAsksConsentThenShowsTheServedTabsAndCountsTheSteps() throws Exception {
        steps = 500;
        AppDriver driver = start(CONSENT_BOX, "同意并继续");

        // the main screen starts the splash, which asks for the consent first (shown again once the box is ticked);
        // then the splash and the main screen are back
        assertEquals(List.of(PRIVACY, PRIVACY, SPLASH, MAIN), shown.subList(0, 4));
        // a new user is offered the newcomer gift over the main screen
        assertEquals(NEWCOMER, driver.top().getClass().getName());
        Activity main = driver.bottom();
        assertEquals(MAIN, main.getClass().getName());
        // the bottom navigation of the served config (stubs/backend/data/ad-config.json), and the first tab's page
        assertEquals(List.of("计步", "趋势", "勋章", "习惯", "我的"), tabTitles(main));
        ViewGroup pages = main.findViewById(R.id.fragment_container);
        assertTrue(pages.getChildCount() > 0);
        assertFalse("logged in at the server", server.events("binduser").isEmpty());
        // the walking service the app starts on the consent counts the steps walked since, through the step counter:
        // in its notification, which opens the main screen, and on the first tab
        Notification counted = shadowOf(main.getSystemService(NotificationManager.class)).getNotification(1001);
        List<String> shown = new ArrayList<>();
        AppDriver.collectTexts(counted.contentView.apply(main, new FrameLayout(main)), shown);
        assertEquals("今日步数: 500步", shown.get(0));
        assertEquals(MAIN, shadowOf(counted.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals("500", ((TextView) main.findViewById(R.id.tv_walk_count)).getText().toString());

        // the 勋章 tab (the served v2 tab) lists HealthManager's seeds, each with its name and, but the first, its progress line
        tapTab(main, tabTitles(main).indexOf("勋章"));
        RecyclerView grid = main.findViewById(R.id.rv_medal);
        AppDriver.waitFor(() -> grid.getAdapter().getItemCount() == 8);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, grid.getMeasuredWidth(), grid.getMeasuredHeight());
        List<String> medals = new ArrayList<>();
        AppDriver.collectTexts(grid, medals);
        assertEquals(List.of("新活动记录", "200%达成活动目标", "0/0千卡", "300%达成活动目标", "0/0千卡", "400%达成活动目标", "0/0千卡",
                "完美一周", "0/连续7天", "最坚持奖", "0/连续30天", "100次活动目标", "0/100天", "365次活动目标", "0/365天"), medals);
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.start.second")
    public void secondStartSkipsTheConsent() throws Exception {
        start(CONSENT_BOX, "同意并继续").closeAll();
        shown.clear();

        AppDriver again = start();

        assertFalse(shown.toString(), shown.contains(PRIVACY));
        // the newcomer gift was offered minutes ago: the daily check-in comes over the main screen instead
        assertEquals(CHECK_IN, again.top().getClass().getName());
        assertEquals(MAIN, again.bottom().getClass().getName());
        assertEquals(5, tabTitles(again.bottom()).size());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.start.wechat")
    public void weChatSignInOnTheSplashLogsInAsTheWeChatUser() throws Exception {
        AppDriver.install(WeChatApp.PACKAGE);
        // the debug screen's WeChat toggle, tapped 7 times quickly, turns the next start to WeChat sign-in
        AppDriver debug = new AppDriver(List.of("@toogle_wechat_tv*7"), (screen, root) -> { });
        debug.launch(new Intent(RuntimeEnvironment.getApplication(), DebugInfoActivity.class));
        debug.run(1, 3);
        debug.closeAll();

        AppDriver driver = start(CONSENT_BOX, "同意并继续", "@btn_wx_login");

        // WeChat answered the sign-in with a code, which the server turned into the WeChat user's openid; the app
        // logged in with it and bound it to the device's account
        assertFalse(server.events("weixin/getuserinfo").get(0).params.get("code").getAsString().isEmpty());
        List<Server.Event> logins = server.events("binduser");
        String openId = logins.get(logins.size() - 1).params.get("id").getAsString();
        assertEquals(openId, server.events("share/bindwechat").get(0).params.get("openId").getAsString());
        assertEquals(MAIN, driver.bottom().getClass().getName());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.start.declined")
    public void consentIsNeededToGoOn() throws Exception {
        // 拒绝 opens the second panel (the splash config must-agree default); its 拒绝，退出APP ends the app
        AppDriver driver = start("拒绝", "拒绝，退出APP");

        assertTrue(texts.contains("需同意隐私政策、服务条款才能继续享受我们的服务\n\n"
                + "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～"));
        assertNull("every activity has closed", driver.top());

        shown.clear();
        start();
        assertTrue("the next start asks again", shown.contains(PRIVACY));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.start.review")
    public void inStoreReviewTheMainScreenOpensTheToolTabs() throws Exception {
        // the server serves turn 0: the main screen takes the verify navigation of the served config
        server.accounts().review(true);
        Activity main = start(CONSENT_BOX, "同意并继续").bottom();

        assertEquals(List.of("习惯", "计时", "抽签", "转盘", "运动", "体重", "统计", "周报", "关于", "设置"), tabTitles(main));
        List<String> pages = new ArrayList<>();
        List<String> about = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            tapTab(main, i);
            for (Fragment page : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
                if (page.isVisible()) pages.add(page.getClass().getSimpleName());
                if (page.isVisible() && page instanceof AboutFragment) AppDriver.collectTexts(page.requireView(), about);
            }
        }
        assertEquals(List.of("HabitFragment", "TimerListFragment", "CheckeredFragment", "CheckeredSlewingFragment",
                "DimenUtil", "WeightFragment", "WalkStatisticsFragment", "OneWeekStatisticsFragment", "AboutFragment",
                "SettingFragment"), pages);
        // 关于 shows the app's name and version
        assertTrue(about.toString(), about.containsAll(List.of("健康走路", "v1.0.0")));
    }

    private AppDriver start(String... taps) throws Exception {
        AppDriver driver = new AppDriver(List.of(taps), (screen, root) -> {
            shown.add(screen.getClass().getName());
            AppDriver.collectTexts(root, texts);
        });
        driver.walk(steps);
        driver.launch(AppDriver.launcherIntent());
        driver.run(8, 20);
        return driver;
    }

    /** A tap on the title of the bar's tab at index, which reaches the view that takes it. */
    private static void tapTab(Activity main, int index) {
        View tapped = ((ViewGroup) main.findViewById(R.id.bottom_tab_view)).getChildAt(index).findViewById(R.id.tv_name);
        while (!tapped.performClick()) tapped = (View) tapped.getParent();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> tabTitles(Activity main) {
        ViewGroup bar = main.findViewById(R.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; bar != null && i < bar.getChildCount(); i++) {
            View tab = bar.getChildAt(i);
            titles.add(((TextView) tab.findViewById(R.id.tv_name)).getText().toString());
        }
        return titles;
    }
}
