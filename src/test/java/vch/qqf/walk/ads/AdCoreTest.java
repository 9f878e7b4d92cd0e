package vch.qqf.walk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.Activity;
import android.app.Application;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.mediation.wrapper.BaseAdController;
import ad.mediation.wrapper.FullScreenAd;
import ad.mediation.wrapper.GmInterstitialAd;
import ad.mediation.wrapper.GmNativeFeedAd;
import ad.mediation.wrapper.InteractionAdLoader;
import ad.mediation.wrapper.MediationNativeAd;
import ad.mediation.wrapper.NativeFeedAd;
import ad.mediation.wrapper.RewardVideoAdapter;
import ad.mediation.wrapper.TopOnRewardVideoAd;
import ad.mediation.wrapper.TopOnSplashAd;
import ads.sdk.AdManager;
import app.ads.AdSelector;
import app.ads.PrefsHelper;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdRequest;
import app.user.AdSdkManager;
import backend.Server;
import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.testing.Backend;

/**
 * The ad core on the served ad config (stubs/backend/data/ad-config.json): SDK start-up, the loader each
 * position resolves to, the selection rules and the gates, all through AdManager as the app calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCoreTest {
    private static Server server;
    private Application app;
    private Activity activity;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    /** Each test a new run of the app's process (a sandbox of its own), the ad SDK started on the user's consent. */
    @Before
    public void startAds() throws Exception {
        Backend.startAds();
        app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.startup")
    public void startUpRunsOnTheServedConfig() throws Exception {
        AdConfigResponse.AdConfigModel served = AdSdkManager.getInstance().getAdConfig();
        assertEquals(20002, served.getAppId());
        assertEquals(served.getTurn(), PrefsHelper.getInt(app, "qfq_turn", -1));
        assertEquals(served.getAdTurn(), PrefsHelper.getInt(app, "qfq_ad_turn", -1));
        // TopOn starts on the "backup" platform; a csj_un id is served, so GroMore (not CSJ/GDT/KS) mediates
        waitFor(GMMediationAdSdk::configLoadSuccess);
        Field topOnAppId = ATSDK.class.getDeclaredField("appId");
        topOnAppId.setAccessible(true);
        assertEquals("a65f0a0000002", topOnAppId.get(null));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.positions")
    public void eachPositionResolvesToTheWrapperOfItsChannel() {
        AdManager ads = AdManager.getInstance();
        assertUnit(ads.createBannerLoader(request("splash"), activity), TopOnSplashAd.class, "b65f00171");
        assertUnit(ads.createInterstitialLoader(request("checkin_feed"), activity), GmNativeFeedAd.class, "1000150");
        assertUnit(ads.createFullScreenLoader(request("checkin_feed"), activity), MediationNativeAd.class, "1000150");
        // top_un is enabled at np_reward next to csj_un, and wins
        assertUnit(ads.createRewardVideoLoader(request("np_reward"), activity), TopOnRewardVideoAd.class, "b65f00344");
        assertUnit(ads.createRewardVideoLoader(request("checkin_RP_reward"), activity), RewardVideoAdapter.class, "1000904");
        // priority2020 with csj the only weighted channel
        assertUnit(ads.createRewardLoader(request("np_fullscreen"), activity), FullScreenAd.class, "9500615");
        assertUnit(ads.createNativeLoader(request("usercenter_interaction"), activity), InteractionAdLoader.class, "9500473");
        // the backup platform serves as top_un
        BaseAdController backupFeed = assertUnit(ads.createInterstitialLoaderWithParams(request("checkin_feed"), activity), NativeFeedAd.class, "b65f0b010");
        assertEquals("backup", backupFeed.getAdConfig().getSource());
        assertUnit(ads.createRewardLoaderWithParams(request("np_fullscreen"), activity), GmInterstitialAd.class, "b65f0b015");
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.priority")
    public void priorityWeightsThenTheNewPriorityCursor() {
        // usercenter_feed weighs csj 6, gdt 2, ks 2: each weight counts one more, 7:3:3
        Map<String, Integer> picks = new HashMap<>();
        int draws = 2600;
        for (int i = 0; i < draws; i++) {
            picks.merge(AdSelector.loadAdForPosition("usercenter_feed", 0).getChannel(), 1, Integer::sum);
        }
        assertEquals(3, picks.size());
        assertShare(picks.get("csj"), draws, 7 / 13.0);
        assertShare(picks.get("gdt"), draws, 3 / 13.0);
        assertShare(picks.get("ks"), draws, 3 / 13.0);

        // after_splash_interaction has no priority2020: the global priority's newPriority [2, 3, 8] runs once in
        // order, then the weighted pick takes over
        String[] ids = new String[5];
        for (int i = 0; i < ids.length; i++) {
            AdInfo unit = AdSelector.loadAdForPosition("after_splash_interaction", 3);
            ids[i] = unit.getChannel() + ":" + unit.getAdId();
        }
        assertEquals("csj:951013", ids[0]);
        assertEquals("gdt:4070013", ids[1]);
        assertEquals("ks:600013", ids[2]);
        for (int i = 3; i < ids.length; i++) {
            assertTrue(ids[i], ids[i].matches("(csj:951013|gdt:4070013|ks:600013|official:qfq13)"));
        }
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.gates")
    public void adTurnOffOrARiskFlagGivesNoAd() {
        AdManager ads = AdManager.getInstance();
        AdConfigResponse.AdConfigModel served = AdSdkManager.getInstance().getAdConfig();
        served.setAdTurn(0);
        assertNull(ads.createRewardVideoLoader(request("np_reward"), activity));
        assertNull(ads.createBannerLoader(request("splash"), activity));
        assertNull(ads.createInterstitialLoader(request("checkin_feed"), activity));
        served.setAdTurn(1);
        assertNotNull(ads.createRewardVideoLoader(request("np_reward"), activity));

        // the flags RiskDeviceChecker keeps from the server's verdicts
        String today = "AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        MMKV.defaultMMKV().encode(today, true);
        assertNull(ads.createRewardVideoLoader(request("np_reward"), activity));
        MMKV.defaultMMKV().remove(today);
        MMKV.defaultMMKV().encode("is_risk_device", true);
        assertNull(ads.createNativeLoader(request("usercenter_interaction"), activity));
        MMKV.defaultMMKV().remove("is_risk_device");
        assertNotNull(ads.createNativeLoader(request("usercenter_interaction"), activity));
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.statistics")
    public void statisticsReachTheServer() {
        QfqStatistics.create("appSenseVisitor").params("from", "test").send();
        waitFor(() -> server.events("sensorsdata/track").stream().anyMatch(e -> e.params.toString().contains("appSenseVisitor")));
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private static BaseAdController assertUnit(Object loader, Class<?> wrapper, String adId) {
        assertNotNull(wrapper.getSimpleName(), loader);
        assertEquals(wrapper, loader.getClass());
        BaseAdController controller = (BaseAdController) loader;
        assertEquals(adId, controller.getAdConfig().getAdId());
        return controller;
    }

    private static void assertShare(Integer count, int draws, double expected) {
        double share = count == null ? 0 : count / (double) draws;
        assertTrue("share " + share + " vs " + expected, Math.abs(share - expected) < 0.05);
    }
}
