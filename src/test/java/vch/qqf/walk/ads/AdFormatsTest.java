package vch.qqf.walk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.app.sdk.ad.view.RewardTipView;
import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

import adhost.VideoHostActivity;

import ad.sdk.AdApi;
import ad.sdk.AdUtils;
import ad.sdk.AppServices;
import ad.mediation.wrapper.BaseAdController;
import ads.sdk.AdManager;
import ads.sdk.BannerLoader;
import ads.feed.view.BannerAdView;
import ads.sdk.DialogLoader;
import ads.sdk.FullScreenLoader;
import ads.sdk.NetworkClient;
import ads.sdk.RewardLoader;
import app.ads.SignUtils;
import app.ads.loader2.NotificationCenter;
import app.coins.sdk.feature.ui.pull.AdInteractionActivity;
import app.coins.sdk.feature.ui.pull.PullVideoDialog1Activity;
import app.flags.NativeAdRenderer;
import app.renbezo.core.ad.activity.PopAdActivity;
import app.renbezo.core.ad.activity.PopWindowActivity;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.UserProfile;
import app.sdk.core.data.model.bean.AdPopupInfo;
import com.velnelin.sdk.core.ui.popup.PackPop2Activity;
import app.user.AdSdkManager;
import vch.qqf.walk.testing.Backend;

/**
 * Each ad format as the app asks for it, on the served ad config (stubs/backend/data/ad-config.json):
 * it loads through the stand-in of the position's channel, shows in its container or activity, its
 * callbacks reach the caller, and a failed load takes the fallback the code has.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFormatsTest {
    private Application application;
    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void startServer() {
        Backend.start();
    }

    /** Each test a new run of the app's process (a sandbox of its own), the ad SDK started on the user's consent. */
    @Before
    public void startAds() throws Exception {
        application = RuntimeEnvironment.getApplication();
        Backend.startAds();
    }

    /** SplashManager's calls: the splash of the position, and on a failure the backup of the channel its error names. */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.splash")
    public void splashShowsInItsContainerAndAFailureTakesTheBackupChannel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdRequest request = request("splash");
        BannerLoader.AdEventCallback callback = splashCallback();

        container.setVisibility(View.INVISIBLE);
        AdManager.getInstance().createBannerLoader(request, activity).requestAd(container, callback, true);
        assertEquals("error 12100 csj", events.get(0));

        container.setVisibility(View.VISIBLE);
        AdManager.getInstance().getBackupSplashLoader(request, "csj", activity).requestAd(container, callback, true);
        waitFor(() -> events.contains("show"));
        assertEquals("b65f0b011", texts(container).get(0));
        idleFor(3000);
        assertEquals("close", events.get(events.size() - 1));
    }

    /**
     * The pull-video dialog (loadTextVideo's DialogLoader): the dialog shows the reward, then the
     * rewarded video of the position plays in the SDK's host activity with the tip over it; its close
     * closes the dialog flow.
     */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.pull")
    public void rewardedVideoPlaysBehindThePullDialogWithTheTip() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String json = "{adConfig:{time:3,adType:4,adCode:'checkin_RP_reward'},"
                + "textInfo:{preDesc:'恭喜获得',number:'30',unit:'金币'},accountInfo:{accountDesc:'1030≈0.10元'}}";
        AdUtils.createAdLoader().show(activity, 1, json, new DialogLoader.DialogListener() {
            @Override
            public void onError(String action) {
                events.add("error " + action);
            }

            @Override
            public void onDialogClose() {
                events.add("close");
            }
        });
        Activity dialog = next(PullVideoDialog1Activity.class).setup().get();
        assertTrue(texts(dialog.getWindow().getDecorView()).containsAll(List.of("恭喜获得30金币", "我的金币 1030≈0.10元")));

        idleFor(3000);
        ActivityController<Stub_Standard_Portrait_Activity> host = next(Stub_Standard_Portrait_Activity.class).setup();
        idleFor(VideoHostActivity.LENGTH);
        assertTrue(host.get().isFinishing());
        assertTrue(contains(host.get().getWindow().getDecorView(), RewardTipView.class));
        host.pause().stop().destroy();
        assertEquals(List.of("close"), events);
    }

    /**
     * loadFullScreenVideo's call: the position's CSJ full-screen video loads through the CSJ preload
     * cache, plays in the SDK's host activity, and once closed the cache loads the next one; a position
     * served with several ids moves on to its next id once one has shown.
     */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.fullscreen")
    public void fullScreenVideoPlaysInTheHostActivityAndTheCacheLoadsTheNext() {
        List<String> ids = List.of("9500615", "9500616", "9500617", "9500618", "9500619");
        position("np_fullscreen").setCsj(String.join(",", ids));
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RewardLoader loader = AdManager.getInstance().createRewardLoader(request("np_fullscreen"), activity);
        String shown = ((BaseAdController) loader).getAdConfig().getAdId();
        loader.load(fullScreenListener("csj"));
        waitFor(() -> shadowOf(application).peekNextStartedActivity() != null);
        ActivityController<Stub_Standard_Portrait_Activity> host = next(Stub_Standard_Portrait_Activity.class).setup();
        assertEquals(List.of("csj show"), events);
        host.pause().stop().destroy();
        assertEquals(List.of("csj show", "csj close"), events);
        AdInfo unit = ((BaseAdController) loader).getAdConfig();
        waitFor(() -> app.ads.AdManager.getInstance().takeFullScreenVideoAd(unit) != null);

        BaseAdController after = (BaseAdController) AdManager.getInstance().createRewardLoader(request("np_fullscreen"), activity);
        assertEquals(ids.get(ids.indexOf(shown) + 1), after.getAdConfig().getAdId());
    }

    private static AdConfigResponse.PositionBean position(String code) {
        for (AdConfigResponse.PositionBean position : AdSdkManager.getInstance().getAdConfig().getPosition()) {
            if (code.equals(position.getCode())) return position;
        }
        throw new AssertionError("no position " + code);
    }

    /** showInteractionAd's default path: the interaction screen shows the position's interstitial and closes with it. */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.interstitial")
    public void interstitialShowsOverItsScreenAndClosingItClosesTheScreen() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdUtils.openDetailPage(activity, 1, "usercenter_interaction");
        Activity screen = next(AdInteractionActivity.class).setup().get();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(dialog).contains("9500473"));
        assertFalse(screen.isFinishing());
        click(dialog, "×");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** preloadAd's screen: the pop-up ad screen shows the position's feed ad; its close shows after the countdown. */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.feed")
    public void feedShowsInThePopUpAdScreenWhichClosesAfterItsCountdown() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdManager.getActivityNotifier().open(activity, "checkin_feed");
        Activity screen = next(PopAdActivity.class).setup().get();
        ViewGroup container = screen.findViewById(vch.qqf.walk.R.id.qfq_pop_ad_container);
        waitFor(() -> texts(container).contains("1000150"));
        View close = screen.findViewById(vch.qqf.walk.R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());
        idleFor(4000);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(screen.isFinishing());
    }

    /** loadFeedAdInternal's calls: the position's GroMore native ad reaches the caller, who renders it. */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.native")
    public void nativeAdReachesTheCallerWhoRendersIt() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        FullScreenLoader loader = AdManager.getInstance().createFullScreenLoader(request("np_feed"), activity);
        loader.whenReady(() -> loader.show(new FullScreenLoader.FullScreenListener() {
            @Override
            public <T> void onAdLoaded(T data) {
                NativeAdRenderer.render(activity, 0, container, (GMNativeAd) data);
                events.add("loaded");
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                events.add("error " + errorCode);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }
        }));
        waitFor(() -> events.contains("loaded"));
        assertTrue(texts(container).contains("1000960"));
    }

    /** The banner view (its attributes as a layout sets them) shows the position's banner and tells its callback. */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.banner")
    public void bannerViewShowsThePositionsBanner() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BannerAdView banner = new BannerAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(vch.qqf.walk.R.attr.qfq_banner_ad_code, "home_banner").build());
        activity.setContentView(banner);
        banner.setCallback(success -> events.add("banner " + success));
        banner.loadAd();
        waitFor(() -> events.contains("banner true"));
        assertTrue(texts(banner).contains("1000212"));
    }

    /**
     * PopWindowPresenter.showAd: the pop window shows the model and a feed ad; a button's data goes
     * back to the opener under the model's fromUrl, and the window closes.
     */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.popwindow")
    public void popWindowShowsTheModelAndAnswersTheOpener() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String json = "{fromUrl:'https://pages.example/task',title:'恭喜获得',hasReward:1,rewardCount:'30',rewardUnit:'金币',"
                + "adCode:'np_feed',topButtonInfo:{text:'奖励翻倍',data:'double',multipleCount:2},closeButton:{time:3,data:'close'}}";
        AppServices.getIdentifyCallback().showAd(activity, json, new AdApi.AdLoadListener() {
            @Override
            public void onSuccess(String event, String fromUrl) {
                events.add(event + " " + fromUrl);
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }
        });
        Activity window = next(PopWindowActivity.class).setup().get();
        View root = window.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("1000960"));
        assertTrue(texts(root).containsAll(List.of("恭喜获得", "+30金币", "奖励翻倍 X2倍")));
        click(root, "奖励翻倍 X2倍");
        assertEquals(List.of("double https://pages.example/task"), events);
        assertTrue(window.isFinishing());
    }

    /** A red-packet pop-up shows its model and feed ad; its open button answers under the md5 of fromUrl. */
    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.ads.redpacket")
    public void redPacketPopUpShowsItsModelAndAnswersItsOpener() throws Exception {
        AdPopupInfo model = new AdPopupInfo();
        model.jsonToObject(new JSONObject("{title:'领取88金币',adCode:'np_feed',text1:'今日红包',text2:'已领1次',"
                + "text3:'明日再来',topButtonInfo:{text:'开',data:'open',isVideo:1}}"));
        model.fromUrl = "https://pages.example/packet";
        NotificationCenter.getInstance().register(SignUtils.md5("https://pages.example/packet"), events::add);
        Intent intent = new Intent(application, PackPop2Activity.class).putExtra("ext_popwindow_model", model);
        Activity popUp = Robolectric.buildActivity(PackPop2Activity.class, intent).setup().get();
        View root = popUp.getWindow().getDecorView();
        waitFor(() -> texts(root).contains("1000960"));
        assertTrue(texts(root).containsAll(List.of("领取88金币", "今日红包", "已领1次", "明日再来", "开")));
        popUp.findViewById(vch.qqf.walk.R.id.packRewardOpenFl).performClick();
        assertEquals(List.of("open"), events);
    }

    private static void click(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            assertTrue(text, root.performClick());
            shadowOf(Looper.getMainLooper()).idle();
            return;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View child = ((ViewGroup) root).getChildAt(i);
                if (texts(child).contains(text)) {
                    click(child, text);
                    return;
                }
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private RewardLoader.RewardListener fullScreenListener(String name) {
        return new RewardLoader.RewardListener() {
            @Override
            public void onAdShow(String result) {
                events.add(name + " show");
            }

            @Override
            public void onError(int errorCode, String message) {
                events.add(name + " error " + errorCode);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String value) {
                events.add(name + " close");
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    private BannerLoader.AdEventCallback splashCallback() {
        return new BannerLoader.AdEventCallback() {
            @Override
            public void onAdShow(String adCode, String adId) {
                events.add("show");
            }

            @Override
            public void onError(int errorCode, String description, String details) {
                events.add("error " + errorCode + " " + details);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdSkip() {
                events.add("close");
            }

            @Override
            public void onTimeout() {
                events.add("close");
            }
        };
    }

    /** The activity the app started last, checked to be of the class, to drive as the system would. */
    private static <T extends Activity> ActivityController<T> next(Class<T> activityClass) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(activityClass.getSimpleName(), intent);
        assertEquals(activityClass.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(activityClass, intent);
    }

    private static boolean contains(View root, Class<?> viewClass) {
        if (viewClass.isInstance(root)) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (contains(((ViewGroup) root).getChildAt(i), viewClass)) return true;
            }
        }
        return false;
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    /** The texts of the views under root, depth first. */
    private static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        if (root instanceof TextView) {
            found.add(((TextView) root).getText().toString());
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
