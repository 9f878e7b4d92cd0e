package ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

import app.ads.loader.AdLoaderFacade;
import app.client.core.sdk.SdkManager;
import app.util2.ContextChecker;

/**
 * 广告入口 of the reward pages: the interstitial, work that waits for the ad SDK's start, and the
 * listeners of a reward received.
 */
public final class AdLoader {
    /** The interstitial slot of the reward layer (RewardManager shows it after the first award too). */
    public static final String INTERACTION_CODE = "after_splash_interaction";

    private static final List<IntConsumer> rewardListeners = new ArrayList<>();

    private AdLoader() {
    }

    /**
     * 展示插屏
     *
     * @param isUseDefault true: the SDK's own detail page instead of a loaded ad
     */
    public static void showInteraction(Activity activity, boolean isUseDefault) {
        if (ContextChecker.isInvalid(activity)) {
            return;
        }
        AdLoaderFacade.showInteractionAd(activity, 0, INTERACTION_CODE, isUseDefault);
    }

    /**
     * Runs the task on the activity's main thread once the ad SDK has started (at once if it has),
     * unless the activity is gone by then.
     */
    public static void runWhenReady(Activity activity, Runnable task) {
        SdkManager.getInstance().addCallback(success -> {
            if (success && !ContextChecker.isInvalid(activity)) {
                activity.runOnUiThread(task);
            }
        });
    }

    /**
     * The listener hears the next reward received (notifyReward), once.
     */
    public static synchronized void addRewardListener(IntConsumer listener) {
        rewardListeners.add(listener);
    }

    public static void notifyReward(int amount) {
        List<IntConsumer> listeners;
        synchronized (AdLoader.class) {
            listeners = new ArrayList<>(rewardListeners);
            rewardListeners.clear();
        }
        for (IntConsumer listener : listeners) {
            listener.accept(amount);
        }
    }
}
