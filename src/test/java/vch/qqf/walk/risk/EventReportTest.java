package vch.qqf.walk.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import app.reward.sdk.module.lifecycle.ActivityStack;
import app.reward.sdk.module.risk.RiskWarningActivity;
import backend.Server;
import vch.qqf.walk.testing.Backend;

/**
 * The events the app sends to the server in a run: the app start and end, the ad events of a shown and clicked
 * ad (the event report and the analytics click) and a page's event, each with the fields the code sets.
 */
@RunWith(RobolectricTestRunner.class)
public class EventReportTest {
    private static Server server;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.risk.events")
    public void startAdAndEndEventsReachTheServerWithTheirFields() throws Exception {
        RiskRun.startAds();
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
        assertEquals("androidx.appcompat.app.AppCompatActivity", ActivityStack.getInstance().getTopActivityName());
        waitFor(() -> !track("app_start").isEmpty());
        assertEquals(1, track("app_start").get(0).get("is_first").getAsInt());

        RiskRun.showFeed(screen.get()).performClick();
        waitFor(() -> server.events("eventreport").size() >= 2 && !track("adOriginalClick").isEmpty());
        JsonObject shown = server.events("eventreport").get(0).params;
        assertEquals("onAdShow", shown.get("methodName").getAsString());
        assertEquals("checkin_feed", shown.get("code").getAsString());
        assertEquals("1000150", shown.get("codeId").getAsString());
        JsonObject clicked = server.events("eventreport").get(1).params;
        assertEquals("onAdClicked", clicked.get("methodName").getAsString());
        assertEquals("true", clicked.get("paramValue").getAsString());
        JsonObject click = track("adOriginalClick").get(0);
        assertEquals("checkin_feed", click.get("ad_code").getAsString());
        assertEquals("1000150", click.get("ad_id").getAsString());
        assertEquals(shown.get("platform").getAsString(), click.get("ad_platform").getAsString());

        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor(() -> !track("app_end").isEmpty());
        assertTrue(track("app_end").get(0).has("global_time"));

        // a page the app tracks itself: the risk tip, with its type, description and code
        RiskWarningActivity.showTooFrequentTip(screen.get());
        RiskRun.next(RiskWarningActivity.class);
        waitFor(() -> !track("risk_dialog").isEmpty());
        JsonObject page = track("risk_dialog").get(0);
        assertEquals(10, page.get("risk_type").getAsInt());
        assertEquals("同一个广告点击次数过多", page.get("risk_desc").getAsString());
        assertEquals(MMKV.defaultMMKV().decodeString("RISK_ERR_CODE"), page.get("risk_code").getAsString());
    }

    /** The analytics events of that name the server received (SensorsData/Track), as their merged properties. */
    private static List<JsonObject> track(String name) {
        return server.events("sensorsdata/track").stream()
                .filter(e -> name.equals(e.params.get("eventName").getAsString()))
                .map(e -> JsonParser.parseString(new String(Base64.getMimeDecoder().decode(
                        e.params.get("_sensorData").getAsString()), StandardCharsets.UTF_8)).getAsJsonObject())
                .collect(Collectors.toList());
    }
}
