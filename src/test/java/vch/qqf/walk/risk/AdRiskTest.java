package vch.qqf.walk.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.risk.RiskRun.next;
import static vch.qqf.walk.risk.RiskRun.texts;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Process;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

import java.util.List;

import app.adrecord.AdRiskController;
import app.reward.sdk.module.risk.RiskWarningActivity;
import app.sdk.ad.core.model.AppConfig;
import backend.Server;
import vch.qqf.walk.R;
import vch.qqf.walk.testing.Backend;
import vch.qqf.walk.testing.KilledProcess;

/**
 * The local ad-risk engine: the shows and clicks of the ad wrappers go into ad_record.db, and the served
 * riskIndicator's rules, checked on each, bring up the warning screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = KilledProcess.class)
public class AdRiskTest {
    private static Server server;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    /** A process of its own (a sandbox), as each test that starts the ad SDK. */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.risk.rules")
    public void shownAndClickedAdsAreStoredAndBreakingARuleShowsTheWarning() throws Exception {
        AppConfig.RiskIndicator rules = RiskRun.startAds();
        rules.setDisplayCount(2);
        rules.setShowExitNow(true);
        rules.setLimit(0);
        assertEquals(3, rules.getClickManyTimesInterval());
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // the third click on one ad: "too frequent", a tip that goes back to the app
        View ad = RiskRun.showFeed(activity);
        for (int i = 0; i < 3; i++) ad.performClick();
        waitFor(() -> rows(1) == 3);
        RiskWarningActivity tip = next(RiskWarningActivity.class);
        assertEquals(List.of("点击太频繁，请歇一会吧！"), texts(tip.findViewById(R.id.tv_tips)));
        assertTrue(texts(tip.findViewById(R.id.tv_feedback)).isEmpty());
        tip.findViewById(R.id.tv_action).performClick();
        assertTrue(tip.isFinishing());

        // the second ad shown today reaches displayCount: reported as a risk device, and the warning quits the app
        List<Server.Event> reports = server.events("riskdevicecollect");
        RiskRun.showFeed(activity);
        waitFor(() -> rows(0) == 2 && server.events("riskdevicecollect").size() > reports.size());
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals("广告展示次数过多", server.events("riskdevicecollect").get(reports.size()).params.get("tag").getAsString());
        RiskWarningActivity warning = next(RiskWarningActivity.class);
        assertTrue(texts(warning.getWindow().getDecorView()).containsAll(List.of("系统检测异常用户", "联系客服")));

        // its help link opens the feedback page; any other screen opened meanwhile brings the warning back
        warning.findViewById(R.id.tv_feedback).performClick();
        Intent help = shadowOf(app).getNextStartedActivity();
        assertEquals("app.renbezo.core.ad.activity.WebViewActivity", help.getComponent().getClassName());
        assertTrue(help.getStringExtra("ext_webView_from_url").endsWith("page/help/feedbacklist"));
        Robolectric.buildActivity(AppCompatActivity.class).create();
        assertEquals(RiskWarningActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // closing it sends the user home and kills the app's process
        try {
            warning.findViewById(R.id.tv_action).performClick();
            fail("the app goes on");
        } catch (KilledProcess.End expected) {
            assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        }
        assertTrue(shadowOf(app).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    /** The rows of ad_record.db's record table with the action type (0 shown, 1 clicked). */
    private static int rows(int actionType) {
        try (Cursor cursor = AdRiskController.getDatabase(AdRiskController.getInstance()).rawQuery(
                "SELECT COUNT(1) FROM record WHERE action_type = ? AND ad_type = 5", new String[]{String.valueOf(actionType)})) {
            cursor.moveToNext();
            return cursor.getInt(0);
        }
    }
}
