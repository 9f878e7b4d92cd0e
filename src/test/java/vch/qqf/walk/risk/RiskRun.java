package vch.qqf.walk.risk;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.testing.Backend.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.AdManager;
import ads.sdk.InterstitialLoader;
import app.sdk.ad.core.model.AdRequest;
import app.sdk.ad.core.model.AppConfig;
import app.user.AdSdkManager;
import vch.qqf.walk.testing.Backend;

/** What the risk tests share: the ad SDK started as SdkManager starts it, a feed ad shown, waiting, texts. */
final class RiskRun {
    private RiskRun() {
    }

    /** Starts the ad SDK (privacy agreed) and waits for the freshly served config; returns its risk rules. */
    static AppConfig.RiskIndicator startAds() throws Exception {
        Backend.startAds();
        return AdSdkManager.getInstance().getAdConfig().getTemplate().getRiskIndicator();
    }

    /** Shows the "checkin_feed" feed ad in a container of the activity; returns the ad's view (a tap clicks it). */
    static View showFeed(Activity activity) {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> shown = new ArrayList<>();
        InterstitialLoader feed = AdManager.getInstance().createInterstitialLoader(
                new AdRequest.Builder().adCode("checkin_feed").adViewAcceptedSize(1080, 0).build(), activity);
        assertNotNull(feed);
        feed.loadAd(container, new InterstitialLoader.InterstitialListener() {
            @Override
            public void onError(int errorCode, String message) {
                shown.add("error " + errorCode);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                shown.add("show");
            }
        }, true);
        waitFor(() -> !shown.isEmpty());
        if (!shown.contains("show")) throw new AssertionError(shown.toString());
        return container.getChildAt(0);
    }

    /** The activity the app started last, created and resumed. */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
