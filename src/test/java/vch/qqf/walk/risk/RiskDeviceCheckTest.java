package vch.qqf.walk.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import ads.sdk.AdManager;
import ads.sdk.RewardLoader;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AppConfig;
import backend.Server;
import vch.qqf.walk.testing.Backend;

/**
 * The device risk check: a closed ad asks the server about the device; the daily caps stop the ads.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskDeviceCheckTest {
    private static Server server;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    /** A process of its own: an ad closed in an earlier test of the sandbox may still hold a check pending. */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.risk.device")
    public void aClosedAdAsksTheServerAboutTheDeviceAndTheCapsStopTheAds() throws Exception {
        AppConfig.RiskIndicator rules = RiskRun.startAds();
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // a full-screen video closes: 3 s later the server is asked about the device and its risk days
        RewardLoader video = AdManager.getInstance().createRewardLoader(
                new AdRequest.Builder().adCode("np_fullscreen").adViewAcceptedSize(1080, 1920).build(), activity);
        video.load(new RewardLoader.RewardListener() {
            @Override
            public void onAdShow(String result) {
            }

            @Override
            public void onError(int errorCode, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String value) {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        waitFor(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        Intent host = shadowOf(activity.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(Stub_Standard_Portrait_Activity.class, host).setup().pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> !server.events("riskdevicedayscheck").isEmpty());
        String key = MMKV.defaultMMKV().decodeString("risk_device_key");
        assertEquals(key, server.events("riskdevicecheck").get(0).params.get("device_key").getAsString());
        assertEquals(key, server.events("riskdevicedayscheck").get(0).params.get("device_key").getAsString());

        // the daily feed cap: with a cap of 1, a feed shown today was the last one (a cap of 0 is none)
        RiskRun.showFeed(activity);
        rules.setFeedLimit(1);
        waitFor(AdManager.getInstance()::isLoading);
        assertNull(AdManager.getInstance().createInterstitialLoader(
                new AdRequest.Builder().adCode("checkin_feed").adViewAcceptedSize(1080, 0).build(), activity));
        rules.setFeedLimit(0);
        assertNotNull(AdManager.getInstance().createInterstitialLoader(
                new AdRequest.Builder().adCode("checkin_feed").adViewAcceptedSize(1080, 0).build(), activity));
    }
}
