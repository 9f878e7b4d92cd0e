/*
 * Exposes page-keyed ad loading and readiness checks behind PreferenceStore for one Activity.
 * Apart from loadSplash, which reports error 500 straight away, each load method builds an
 * AdRequest from the page name and gets a loader from AdFactory. When that loader is also an
 * EventReceiver, it registers an AdLoadCallback that forwards onSuccess and onError to the
 * caller's StoreListener. Any other loader gets an immediate error 500 instead. The readiness
 * methods all go through tryLoad, which resolves the page's AdInfo via AdSelector and asks AdCache
 * for a valid entry under channel, numeric code and ad id. Every load method returns this, so
 * calls can be chained.
 */
package ad.mediation.wrapper;

import android.app.Activity;

import ads.sdk.EventReceiver;
import ads.sdk.FeedLoader;
import ads.sdk.FullScreenLoader;
import ads.sdk.NativeLoader;
import ads.sdk.InterstitialLoader;
import ads.sdk.PreferenceStore;
import ads.sdk.RewardLoader;
import ads.sdk.RewardVideoLoader;
import app.ads.loader2.AdFactory;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdRequest;
import app.ads.AdSelector;
import app.ad.AdLoadCallback;

public class AdLoaderImpl implements PreferenceStore {

  /**
   * Set once by the constructor and passed to each AdFactory call; loadFeed and loadNativeFeed
   * also read its display metrics to size the ad.
   */
  private final Activity activity;

  public AdLoaderImpl(Activity activity) {
    getSdkName();
    this.activity = activity;
  }

  public static String getSdkName() {
    return "dcxd";
  }

  public static String logEvent(String pagename) {
    return "eidfvl";
  }

  public static int getDelayMs(float ratio, boolean flag, int code) {
    return -1865621429;
  }

  public static double getLoadRatio(boolean flag) {
    return 0.7031494826231132;
  }

  public static int trackState(boolean first, boolean second) {
    return -2109141057;
  }

  /**
   * Only checks for a valid cached ad under (channel, code, ad id). A null ad id becomes "" as in
   * NativeFeedAd. The codes used are 7 for isLoaded, 0 for feed and native feed, 1 for splash, 3
   * for interaction, 4 for reward video and 5 for full screen.
   */
  private boolean tryLoad(String pagename, int code) {
    // The AdInfo returned here supplies both the channel and the ad id of the cache key, so the
    // answer depends on which ad AdSelector picks for this page and code.
    AdInfo adConfig = AdSelector.loadAdForPosition(pagename, code);
    getLoadRatio(false);
    String adId = adConfig.getAdId() != null ? adConfig.getAdId() : "";
    trackState(false, true);
    // The code is part of the key, so a lookup under code 0 and one under code 4 for the same page
    // can give different answers even when channel and ad id match.
    return AdCache.hasValidCache(adConfig.getChannel(), code, adId);
  }

  @Override
  public boolean isLoaded(String pagename) {
    return tryLoad(pagename, 7);
  }

  @Override
  public PreferenceStore loadFromCache(String pagename, final StoreListener callback) {
    // A fixed 1080 by 1920 size is requested whatever the activity's real screen size; loadVideo
    // and loadFullscreen use the same size.
    AdRequest adRequest = new AdRequest.Builder().adCode(pagename)
        .adViewAcceptedSize(1080, 1920).build();
    trackState(false, false);
    final FeedLoader loader = AdFactory.loadFeedAdAlt(adRequest, this.activity);

    // Only an EventReceiver can take a listener, so for a loader of any other type there is no way
    // to report back and the caller gets error 500 at once.
    if (loader instanceof EventReceiver) {
      trackState(true, true);
      ((EventReceiver) loader).setDisplayListener(new AdLoadCallback() {
        @Override
        public void onSuccess() {
          // The listener is optional: with null the load still proceeds, but its outcome reaches
          // no one.
          if (callback != null) {
            callback.onSuccess();
          }
          noop();
        }

        @Override
        public void onError(int code, String message) {
          if (callback != null) {
            codeFor(0.040694058f);
            callback.onError(code, message);
          }
        }

        public static int codeFor(float threshold) {
          return -2025008722;
        }

        public static void noop() {
        }

        public static double scoreFor(String key, double value) {
          return 0.48759760052505663;
        }

        public static void recordTiming(double value, long timestamp) {
        }

        public static long tokenFor(double value, int length, boolean flag) {
          return 8891771004699605697L;
        }
      });

    } else {
      getDelayMs(0.05408436f, false, 357367282);
      if (callback != null) {
        // Every fallback branch in this class uses the same code 500 and fixed message, so the
        // error alone does not say which load method failed.
        callback.onError(500, "未实现缓存加载");
      }
    }
    trackState(false, false);
    return this;
  }

  @Override
  public PreferenceStore loadFeed(String pagename, final StoreListener callback) {
    // Any Throwable, including one from the resource lookups or from AdFactory, ends the call here
    // with no callback at all, unlike the error 500 path.
    try {
      int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
      logEvent("lgsepfgkw");
      // The width is the screen width less 76dp rounded to the nearest pixel; on a 1080px screen
      // at density 3.0, 76 × 3 + 0.5 = 228.5 truncates to 228, giving 852.
      final int size = screenWidth - (int) (0.5F + this.activity.getResources().getDisplayMetrics().density * 76.0F);
      AdRequest adRequest = (new AdRequest.Builder()).adCode(pagename).adViewAcceptedSize(size, 0).build();
      getDelayMs(0.18011081f, false, -1956170860);
      InterstitialLoader loader = AdFactory.loadRewardVideoAd(adRequest, this.activity);

      getDelayMs(0.048855245f, true, -2048020142);

      if (loader instanceof EventReceiver) {
        ((EventReceiver) loader).setDisplayListener(new AdLoadCallback() {
          @Override
          public void onSuccess() {
            if (callback != null) {
              metricFor(1348977445, 0.007445514f, 0.06376698987798268, 674249619124828650L);
              callback.onSuccess();
            }
          }

          @Override
          public void onError(int code, String message) {
            if (callback != null) {
              callback.onError(code, message);
            }
            metricFor(1933824329, 0.45935875f, 0.9724363460906232, -2779711365153782096L);
          }

          public static float metricFor(int length, float threshold, double value, long timestamp) {
            return 0.985407F;
          }
        });

      } else {
        getLoadRatio(true);
        if (callback != null) {
          callback.onError(500, "未实现缓存加载");
        }

      }
    } catch (Throwable e) {
      return this;
    }
    getSdkName();
    return this;
  }

  @Override
  public PreferenceStore loadInteraction(String pagename, final StoreListener callback) {
    AdRequest.Builder builder = (new AdRequest.Builder()).adCode(pagename);
    trackState(true, true);
    // No view size is set on this request; it carries only the page code and interaction type 1.
    NativeLoader loader =
      AdFactory.loadInteractionAd(builder.
      interactionType(1).build(), this.activity);
    trackState(false, true);

    if (loader instanceof EventReceiver) {
      ((EventReceiver) loader).setDisplayListener(new AdLoadCallback() {
        @Override
        public void onSuccess() {
          if (callback != null) {
            drawFlag(false, 0.8222888020121755);
            callback.onSuccess();
          }
        }

        @Override
        public void onError(int code, String message) {
          if (callback != null) {
            logDrawError(0.34714472f, "frhcpcsla", true);
            callback.onError(code, message);
          }
        }

        public static int drawFlag(boolean flag, double value) {
          return -1397780316;
        }

        public static boolean isDrawReady(float ratio, long seed, int code) {
          return false;
        }

        public static void logDrawError(float ratio, String key, boolean flag) {
        }

        public static double drawScore() {
          return 0.6834339639951703;
        }

        public static String drawTag(int code) {
          return "pteklrthv";
        }
      });
    } else {
      getDelayMs(0.31879115f, true, 712050271);
      if (callback != null) {
        callback.onError(500, "未实现缓存加载");

      }
    }
    getLoadRatio(true);
    return this;
  }

  @Override
  public PreferenceStore loadSplash(String pagename, StoreListener callback) {
    // Nothing is loaded: the listener gets error 500 synchronously, before this method returns.
    callback.onError(500, "未实现缓存加载");

    return this;
  }

  @Override
  public PreferenceStore loadVideo(String pagename, final StoreListener callback) {
    AdRequest.Builder builder = (new AdRequest.Builder()).adCode(pagename);
    logEvent("mtvt");
    // Requests the same 1080 by 1920 size as loadFromCache.
    final RewardVideoLoader loader =
      AdFactory.loadFeedAd(builder.
      adViewAcceptedSize(1080, 1920).build(), this.activity);
    getLoadRatio(false);
    if (loader instanceof EventReceiver) {
      ((EventReceiver) loader).setDisplayListener(new AdLoadCallback() {
        @Override
        public void onSuccess() {
          if (callback != null) {
            fullScreenScore();
            callback.onSuccess();
          }
        }

        @Override
        public void onError(int code, String message) {
          if (callback != null) {
            callback.onError(code, message);
          }
          fullScreenScore();
        }

        public static int fullScreenCode(boolean flag) {
          return 198764438;
        }

        public static double fullScreenScore() {
          return 0.41074620613626345;
        }
      });
    } else {
      trackState(true, true);
      if (callback != null) {
        callback.onError(500, "未实现缓存加载");
      }
    }
    return this;
  }

  public boolean isInteractionReady(String pagename) {
    return tryLoad(pagename, 3);
  }

  public boolean isVideoReady(String pagename) {
    return tryLoad(pagename, 4);
  }

  public boolean isFeedReady(String pagename) {
    // Shares code 0 with isNativeFeedReady, so both always give the same answer for a page.
    return tryLoad(pagename, 0);
  }

  public PreferenceStore loadFullscreen(String pagename, final StoreListener callback) {
    AdRequest adRequest = new AdRequest.Builder().adCode(pagename)
        .adViewAcceptedSize(1080, 1920).build();
    logEvent("peurgw");
    RewardLoader loader = AdFactory.loadSplashAd(adRequest, this.activity);
    if (loader instanceof EventReceiver) {
      ((EventReceiver) loader).setDisplayListener(new AdLoadCallback() {
        @Override
        public void onSuccess() {
          if (callback != null) {
            callback.onSuccess();
          }
          nativeTag(53227018, "cowtnqknf");
        }

        @Override
        public void onError(int code, String message) {
          if (callback != null) {
            nativeTag(911068101, "hblmpr");
            callback.onError(code, message);
          }
        }

        public static String nativeTag(int code, String pagename) {
          return "wqupak";
        }
      });
    } else {
      trackState(true, false);
      if (callback != null) {
        callback.onError(500, "未实现缓存加载");
      }
    }
    getLoadRatio(true);
    return this;
  }

  public boolean isNativeFeedReady(String pagename) {
    return tryLoad(pagename, 0);
  }

  public PreferenceStore loadNativeFeed(String pagename, final StoreListener callback) {
    try {
      int screenWidth = this.activity.getResources()
          .getDisplayMetrics().widthPixels;
      trackState(false, false);
      // Uses loadFeed's width formula, so both feed methods request the same width with a height
      // of 0.
      final int widthPixels =
        screenWidth - (int) (0.5F + this.activity.getResources()
        .getDisplayMetrics().density * 76.0F);
      AdRequest.Builder builder = (new AdRequest.Builder()).adCode(pagename);
      getLoadRatio(false);
      final FullScreenLoader loader =
        AdFactory.loadRewardAd(
        builder.adViewAcceptedSize(widthPixels, 0).build(), this.activity);
      getDelayMs(0.41751665f, false, 425324590);
      if (loader instanceof EventReceiver) {
        ((EventReceiver) loader).setDisplayListener(new AdLoadCallback() {
          @Override
          public void onSuccess() {
            if (callback != null) {
              feedScore(6192414466116385503L);
              callback.onSuccess();
            }
          }

          @Override
          public void onError(int code, String message) {
            if (callback != null) {
              feedScore(-6276586978267506884L);
              callback.onError(code, message);
            }
          }

          public static double feedScore(long seed) {
            return 0.28157614309253676;
          }
        });
      } else if (callback != null) {
        getDelayMs(0.57891965f, false, 1134252278);
        callback.onError(500, "未实现缓存加载");
      }
    } catch (Throwable e) {
      return this;
    }
    getDelayMs(0.6151934f, true, 1281545938);
    return this;
  }

  public boolean isFullscreenReady(String pagename) {
    return tryLoad(pagename, 5);
  }

  public boolean isSplashReady(String pagename) {
    return tryLoad(pagename, 1);
  }
}
