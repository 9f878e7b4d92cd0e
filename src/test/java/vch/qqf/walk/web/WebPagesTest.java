package vch.qqf.walk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.ads.PromoNavigator;
import app.renbezo.core.ad.activity.ExtWebActivity;
import app.renbezo.core.ad.activity.RewardVideoActivity;
import app.renbezo.core.ad.activity.WebViewActivity;
import app.renbezo.core.ad.activity.WebViewActivity2;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.core.data.model.bean.DownloadInfo;
import app.webview.WebViewFragment;
import backend.Server;
import reward.AdListenerHolder;
import vch.qqf.walk.R;
import vch.qqf.walk.testing.Backend;

/**
 * The web screens open with their page, the page's placeholder host resolved to the server setting; the
 * house reward video fetches its ad from the server and talks to it through QFQAd.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private static final String TOOLBAR = "{\"toolbar\":{\"title\":\"提现\",\"toolbarBgColor\":\"#ee4235\"},"
            + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true,\"hasRefresh\":false}}";
    private static Server server;

    @BeforeClass
    public static void startServer() {
        server = Backend.start();
    }

    private static Intent page(Class<? extends Activity> screen, String url, String pageConfig) {
        return new Intent().setClassName("vch.qqf.walk", screen.getName())
                .putExtra("ext_webView_from_url", url).putExtra("ext_webView_pageconfig", pageConfig);
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.title_tv)).getText().toString();
    }

    @Test
    public void webViewActivityShowsItsPageFromTheServer() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class,
                page(WebViewActivity.class, "https://web.promo.example/page/account/cashout?t=1", TOOLBAR)).setup().get();
        Page page = new Page(activity.getWebView());
        assertEquals(server.baseUrl() + "page/account/cashout?t=1", page.lastLoaded());
        assertEquals("提现", title(activity));
        assertNotNull(shadowOf(page.view).getJavascriptInterface("QFQ"));
        assertNotNull(shadowOf(page.view).getJavascriptInterface("QFQ2019"));

        // a link on the page's own site opens in the page, a link to another site outside it
        WebViewClient links = shadowOf(page.view).getWebViewClient();
        assertTrue(links.shouldOverrideUrlLoading(page.view, "https://web.promo.example/page/account/detail"));
        assertEquals(server.baseUrl() + "page/account/detail", page.lastLoaded());
        assertTrue(links.shouldOverrideUrlLoading(page.view, "https://www.outside.org/news"));
        assertEquals(server.baseUrl() + "page/account/detail", page.lastLoaded());
    }

    @Test
    public void x5WebViewActivityShowsItsPageFromTheServer() {
        WebViewActivity2 activity = Robolectric.buildActivity(WebViewActivity2.class,
                page(WebViewActivity2.class, "https://web.test.example/page/member/bind", TOOLBAR)).setup().get();
        Page page = new Page(activity.getWebViewInstance());
        assertEquals(server.baseUrl() + "page/member/bind", page.lastLoaded());
        assertEquals("提现", title(activity));
        assertNotNull(shadowOf(page.view).getJavascriptInterface("QFQ2019"));
    }

    @Test
    public void outerLinksOpenInTheExternalBrowserScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // open type 1 is the external-link screen
        PromoNavigator.openWebViewByType(1, "https://web.promo.example/page/help/protocol", null, host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), started.getComponent().getClassName());
        ExtWebActivity activity = Robolectric.buildActivity(ExtWebActivity.class, started).setup().get();
        Page page = new Page(activity.findViewById(R.id.tbsWebview));
        assertEquals(server.baseUrl() + "page/help/protocol", page.lastLoaded());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.web.tab")
    public void webTabLoadsItsPageOnceTheDeviceUserIsBoundAndTellsItWhenHidden() throws Exception {
        Backend.startAds();
        WebViewFragment tab = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "https://web.promo.example/page/walk/index");
        args.putString("ext_webView_pageconfig", "{\"buttonInfo\":{\"hasRefresh\":true}}");
        tab.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int binds = server.events("binduser").size();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        Page page = new Page(tab.getWebView());
        // the first page waits for the device's user to be bound on the server
        waitFor(() -> page.lastLoaded() != null);
        assertTrue(server.events("binduser").size() > binds);
        assertEquals(server.baseUrl() + "page/walk/index", page.lastLoaded());
        assertNotNull(shadowOf(page.view).getJavascriptInterface("QFQ"));

        page.call("QFQ", "onQfqReady");
        tab.onPageShown();
        assertEquals("javascript:onShow()", page.lastLoaded());
        tab.onHide();
        assertEquals("javascript:QFQ.onHide()", page.lastLoaded());
    }

    @Test
    public void aPageWithoutAddressCloses() {
        assertTrue(Robolectric.buildActivity(WebViewActivity.class, page(WebViewActivity.class, "", null))
                .setup().get().isFinishing());
    }

    @Test
    @Config(instrumentedPackages = "vch.qqf.walk.web.house")
    public void houseRewardVideoPlaysTheServedAdAndAnswersItsPage() throws Exception {
        StringBuilder heard = new StringBuilder();
        AdListenerHolder.listener = new AdListenerHolder.Listener() {
            public void onAdShow() { heard.append("show;"); }
            public void onAdClicked() { heard.append("click;"); }
            public void onAdClose() { heard.append("close;"); }
            public void onError(int code, String message) { heard.append("error ").append(code).append(';'); }
            public void onVideoComplete() { heard.append("complete;"); }
            public void onDownloadComplete(String packageName) { heard.append("downloaded;"); }
            public void onInstallReady(String packageName) { heard.append("installed;"); }
        };
        Backend.startAds();
        int asked = server.events("ads/list").size();
        Intent intent = new Intent().putExtra("code", "np_reward").putExtra("adInfo", new AdInfo("qfq14", "official", 1));
        RewardVideoActivity activity = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        Page page = new Page(activity.findViewById(R.id.qfq_self_video_webView));
        waitFor(() -> shadowOf(page.view).getLastLoadDataWithBaseURL() != null);
        assertEquals("qfq14", server.events("ads/list").get(asked).params.get("codeId").getAsString());
        assertTrue(shadowOf(page.view).getLastLoadDataWithBaseURL().data.contains("趣味小游戏"));

        page.call("QFQAd", "onAdShow");
        page.call("QFQAd", "onAdVideoInfo", "{\"time\":2}");
        page.call("QFQAd", "downloadApp", "https://web.promo.example/apk/game.apk", "小游戏", "com.example.game", "1");
        DownloadInfo info = Page.download();
        assertEquals("com.example.game", info.pkName);
        assertEquals("https://web.promo.example/apk/game.apk", info.pkUrl);
        // the skip countdown runs out: the page hears onTimeout and the listener the completed video
        org.robolectric.shadows.ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("javascript:onTimeout()", page.lastLoaded());
        assertEquals("show;complete;", heard.toString());
        activity.findViewById(R.id.qfq_self_close_Rl).performClick();
        assertEquals("show;complete;close;", heard.toString());
    }
}
