package vch.qqf.walk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.AppDriver.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Accounts;
import app.account.RewardManager;
import app.reward.CheckInActivity;
import backend.Server;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.walk.R;
import vch.qqf.walk.testing.AppDriver;
import vch.qqf.walk.testing.Backend;

/**
 * The rewards as a new user meets them: the app started as Android starts it (WalkApplication,
 * the launcher, the privacy consent), against the stand-in server. Each test is a new run of the
 * app's process (a sandbox of its own).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    private static final String CONSENT_BOX = "已阅读并同意隐私权政策《用户服务协议》";
    private static Server server;
    private final List<String> shown = new ArrayList<>();

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.rewards.newcomer")
    public void newcomerGiftClaimedShowsItsCoinsInTheMineTab() throws Exception {
        AppDriver driver = start(CONSENT_BOX, "同意并继续", "领 取 奖 励", "收下奖励");

        assertTrue(shown.toString(), shown.contains("app.reward.NewcomerRewardActivity"));
        assertEquals(1, server.events("home/dofirst").size());
        Accounts.User user = user();
        assertEquals(8888, user.coin);
        Activity main = driver.bottom();
        tapText(main.getWindow().getDecorView(), "我的");
        waitFor(() -> main.findViewById(R.id.totalBeanTv) != null);
        TextView coins = main.findViewById(R.id.totalBeanTv);
        waitFor(() -> "8888".contentEquals(coins.getText()));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.rewards.checkin")
    public void checkInOnceADaySecondTryRefusedByTheServer() throws Exception {
        Activity main = start(CONSENT_BOX, "同意并继续").bottom();
        // a second check-in screen, opened before the check-in: it still offers it
        Activity stale = openCheckIn(main);
        Activity checkIn = checkIn(main);
        assertEquals(1, server.events("home/checkin").size());
        assertTrue(shadowOf(checkIn).getNextStartedActivity().getComponent().getClassName().endsWith("RewardPopupActivity"));
        int coins = user().coin;

        stale.findViewById(R.id.btn_normal).performClick();
        waitFor(() -> "今天已经签到过了，明天再来吧".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(stale.isFinishing());
        assertEquals(coins, user().coin);

        // opened again, the screen offers no check-in until tomorrow
        Activity again = openScreen(main);
        waitFor(() -> "明日再来吧".contentEquals(((TextView) again.findViewById(R.id.tv_check_in_info)).getText()));
        assertEquals(View.GONE, again.findViewById(R.id.btn_normal).getVisibility());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.rewards.double")
    public void doubleOptionRunsTheVideoAndDoubles() throws Exception {
        Activity main = start(CONSENT_BOX, "同意并继续").bottom();
        int before = user().coin;
        Activity checkIn = checkIn(main);
        int checkedIn = user().coin - before;
        assertTrue(checkedIn > 0);
        Intent popup = shadowOf(checkIn).getNextStartedActivity();
        Activity dialog = Robolectric.buildActivity(Class.forName(popup.getComponent().getClassName()).asSubclass(Activity.class), popup).setup().get();
        assertTrue(tapText(dialog.getWindow().getDecorView(), "奖励翻倍"));

        // the rewarded video plays in the ad SDK's screen; once the user closes it, the server doubles what the
        // check-in gave (rules: multiple 2)
        waitFor(() -> shadowOf(main.getApplication()).peekNextStartedActivity() != null);
        Intent video = shadowOf(main.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(Class.forName(video.getComponent().getClassName()).asSubclass(Activity.class), video)
                .setup().pause().stop().destroy();
        waitFor(() -> !server.events("charge/multipledo").isEmpty());
        waitFor(() -> user().coin == before + 2 * checkedIn);
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.rewards.withdraw")
    public void withdrawOfMoreThanHeldIsRefused() throws Exception {
        Activity main = start(CONSENT_BOX, "同意并继续").bottom();
        int coins = user().coin;
        waitFor(() -> RewardManager.getAwardData().getValue() != null);
        RewardManager.openWallet(main, "test");
        Intent intent = shadowOf(main).getNextStartedActivity();
        while (intent != null && !intent.getComponent().getClassName().endsWith("QfqWalletDialog")) {
            intent = shadowOf(main).getNextStartedActivity();
        }
        Activity wallet = Robolectric.buildActivity(QfqWalletDialog.class, intent).setup().get();
        RadioGroup options = wallet.findViewById(R.id.qfq_wallet_options);
        waitFor(() -> options.getChildCount() == 4);
        options.check(4); // 15元, 150000 coins
        wallet.findViewById(R.id.qfq_wallet_withdraw).performClick();

        waitFor(() -> "金币不足，无法提现".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(coins, user().coin);
        assertTrue(server.accounts().user(device()).withdrawals.isEmpty());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.rewards.alipay")
    public void alipayDailyWithdrawBindsThenWithdrawsOnceADay() throws Exception {
        AppDriver.install("com.eg.android.AlipayGphone");
        AppDriver driver = start(CONSENT_BOX, "同意并继续", "领 取 奖 励", "收下奖励");
        // the wallet as its entries (the account tab's withdraw icon, the reward pages) open it
        waitFor(() -> RewardManager.getAwardData().getValue() != null);
        RewardManager.openWallet(driver.top(), "test");
        driver.run(3, 5);
        Activity wallet = driver.top();
        assertTrue(wallet instanceof QfqWalletDialog);
        View button = wallet.findViewById(R.id.qfq_wallet_alipay);
        waitFor(() -> button.getVisibility() == View.VISIBLE);

        button.performClick();
        waitFor(() -> "绑定支付宝成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(user().withdrawals.isEmpty());
        int coins = user().coin;
        button.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("提现已提交，稍后到账支付宝"));
        assertEquals(2, user().withdrawals.get(0).get("drawtype").getAsInt());
        assertEquals(coins - 100, user().coin);

        // the server pays out once a day
        button.performClick();
        waitFor(() -> "今日已提现，明天再来吧".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, user().withdrawals.size());
    }

    /** Opens the check-in screen as the main screen does and checks in as the user does. */
    private Activity checkIn(Activity main) throws Exception {
        Activity checkIn = openCheckIn(main);
        checkIn.findViewById(R.id.btn_normal).performClick();
        waitFor(() -> !server.events("home/checkin").isEmpty() && shadowOf(checkIn).peekNextStartedActivity() != null);
        return checkIn;
    }

    private Activity openCheckIn(Activity main) throws Exception {
        Activity checkIn = openScreen(main);
        waitFor(() -> checkIn.findViewById(R.id.btn_normal).getVisibility() == View.VISIBLE);
        return checkIn;
    }

    private static Activity openScreen(Activity main) {
        return Robolectric.buildActivity(CheckInActivity.class, new Intent(main, CheckInActivity.class)).setup().get();
    }

    private AppDriver start(String... taps) throws Exception {
        AppDriver driver = new AppDriver(List.of(taps), (screen, root) -> {
            shown.add(screen.getClass().getName());
            System.out.println("== " + screen.getClass().getName() + " " + texts(root));
        });
        driver.launch(AppDriver.launcherIntent());
        driver.run(8, 30);
        return driver;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        AppDriver.collectTexts(view, texts);
        return texts;
    }

    private static boolean tapText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.performClick()) return true;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** This device's account at the server (the one that logged in). */
    private static Accounts.User user() {
        return server.accounts().user(device());
    }

    private static String device() {
        List<Server.Event> logins = server.events("binduser");
        return logins.get(logins.size() - 1).params.get("_imei2").getAsString();
    }
}
