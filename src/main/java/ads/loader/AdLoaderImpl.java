/*
 * Implements QfqAdLoader by forwarding each splash, interaction, feed, video and CPU ad request to
 * static methods of AdLoaderFacade. Where a facade listener is built here, it adapts the facade's
 * events to the caller's callback and null-checks that callback before each forward. The class
 * keeps no state, so its methods may be called in any order. Cache checks and cache display go
 * straight to AdCacheManager, chosen by an integer ad-type code, and any Throwable they raise is
 * caught and logged.
 */
package ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.loader.AdLoaderFacade;

import ads.sdk.NativeLoader;

import app.flags.AdListenerAdapter;
import app.flags.VideoShowCallback;

import app.util4.AdCacheManager;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    @Override
    public void loadSplash(Activity activity, ViewGroup adsGroup, String key, QfqSplashGoCallback callback) {
        // The caller's callback is passed through unwrapped, so no null check happens at this
        // level.
        AdLoaderFacade.loadSplashAd(activity, adsGroup, key, callback);
    }

    @Override
    public void loadInteraction(Activity ctx, int appId, String adId, QfqInteractionCallback callback) {
        // The fourth argument is fixed to true for every interaction load made here. The
        // NativeListener events are folded into the smaller QfqInteractionCallback: a show maps to
        // onAdShow, while errors and dismissals both end in onFinish.
        AdLoaderFacade.loadInteractionAdInternal(ctx, appId, adId, true, new NativeLoader.NativeListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            // Clicks have no counterpart in QfqInteractionCallback and are dropped.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are discarded, so the caller gets the same onFinish
                // signal as for a normal dismissal.
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity ctx, ViewGroup adsGroup, String adId) {
        // Delegates to the four-argument overload with a null callback, so the wrapper's null
        // checks make show and error events reach no caller.
        loadFeed(ctx, adsGroup, adId, null);
    }

    @Override
    public void loadNativeFeed(Activity activity, int from, ViewGroup adsGroup, String adId, QfqFeedCallback callback) {
        // Passes width 0 and height 0 to the sized overload; what a zero size means is decided by
        // AdLoaderFacade.
        loadNativeFeed(activity, from, adsGroup, 0, 0, adId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int from, ViewGroup adsGroup, int width, int height, String adId,
            QfqFeedCallback callback) {
        // The callback is handed to the facade as is, without a wrapping listener.
        AdLoaderFacade.loadFeedAdWithSize(activity, from, adsGroup, width, height, adId, callback);
    }

    @Override
    public void loadFeed(Activity ctx, ViewGroup adsGroup, String adId, QfqFeedCallback callback) {
        // Each override calls super first, so the adapter's own handling of the event runs before
        // the caller is told.
        AdLoaderFacade.loadFeedWithGroup(ctx, adsGroup, adId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity context, int from, String id, QfqVideoCallback callback) {
        // Only the success flag reaches the caller; the message from the facade is dropped.
        AdLoaderFacade.loadVideoByType(context, from, id, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity ctx, int type, String adId, String title, int index, String msg, QfqVideoCallback callback) {
        // As with loadVideo, only success is forwarded and the reward result is ignored.
        AdLoaderFacade.loadTextVideo(ctx, type, adId, title, index, msg, (success, rewardResult) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int from, String id, String title, String msg, QfqVideoCallback callback) {
        AdLoaderFacade.loadTextPromptVideo(activity, from, id, title, msg, (success, msg1) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int from, String id, QfqVideoCallback2 callback2) {
        // An anonymous VideoShowCallback is used so that, besides onResponse ending the flow with
        // onFinish, the extra onVideoShow event can reach QfqVideoCallback2.onAdShow.
        AdLoaderFacade.loadVideoByType(activity, from, id, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback2 != null) {
                    callback2.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup adsGroup, int type, String adId, QfqFeedCallback callback) {

        // Wraps the callback the same way as the four-argument loadFeed: adapter handling first,
        // then show and error forwarded when the callback is non-null.
        AdLoaderFacade.loadFeedWithGroup(activity, adsGroup, adId, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }
        });
    }

    @Override
    public boolean isAdCached(Activity ctx, int from, String key) {
        try {
            // Maps the code to an ad kind: 0 feed, 1 native feed, 3 video, 4 fullscreen, 5
            // interaction, 6 splash. Code 2 and any other value match no branch and fall through
            // to false; for example, from = 2 returns false without consulting AdCacheManager.
            if (from == 0) {
                return AdCacheManager.isFeedReady(ctx, key);
            } else if (from == 1) {
                return AdCacheManager.isNativeFeedReady(ctx, key);
            } else if (from == 3) {
                return AdCacheManager.isVideoReady(ctx, key);
            } else if (from == 4) {
                return AdCacheManager.isFullscreenReady(ctx, key);
            } else if (from == 5) {
                return AdCacheManager.isInteractionReady(ctx, key);
            } else if (from == 6) {
                return AdCacheManager.isSplashReady(ctx, key);
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "check ad cached error:" + t);
        }
        return false;
    }

    @Override
    public void cacheAd(Activity ctx, int from, String key) {
        try {
            // Uses the same codes as isAdCached and calls the matching show method of
            // AdCacheManager; unmatched codes such as 2 do nothing.
            if (from == 0) {
                AdCacheManager.showFeed(ctx, key);
            } else if (from == 1) {
                AdCacheManager.showNativeFeed(ctx, key);
            } else if (from == 3) {
                AdCacheManager.showVideo(ctx, key);
            } else if (from == 4) {
                AdCacheManager.showFullscreen(ctx, key);
            } else if (from == 5) {
                AdCacheManager.showInteraction(ctx, key);
            } else if (from == 6) {
                AdCacheManager.showSplash(ctx, key);
            }

        } catch (Throwable t) {
            // The failure is logged and not rethrown, so the caller gets no signal that the call
            // failed.
            Log.w("QfqAdLoader", "cacheAd error:" + t);
        }
    }

    @Override
    public void loadMobadCpuAd(Activity ctx, ViewGroup adsGroup, String key, QfqCpuAdCallback callback) {
        // The callback is passed straight through to the facade.
        AdLoaderFacade.loadCpuAdDefault(ctx, adsGroup, key, callback);
    }
}
