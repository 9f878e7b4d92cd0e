/*
 * Wraps one AnyThink native ad as a feed ad whose loading and showing go through an AdCache. A
 * call to show or to loadAd(ViewGroup, …) stores the container, may cancel the cache's pending
 * work, and passes this object to adCache.load as its AdLoader. That gives the cache access to the
 * loadAd(LoadCallback), showAd and notifyError hooks. loadAd(LoadCallback) builds an ATNative
 * request sized from the screen and returns the loaded NativeAd through the callback. showAd
 * places the shared ATNativeAdView in the stored container, binds event listeners, then renders
 * and prepares the ad; impressions and clicks go to AdReport, AdRiskController and the listener,
 * and a close click empties the container.
 */
package ad.mediation.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.sdk.EventReceiver;
import ads.sdk.InterstitialLoader;
import app.ad.AdLoadCallback;
import app.sdk.ad.core.model.AdInfo;
import app.sdk.ad.core.model.AdReport;
import app.sdk.ad.core.model.AdRequest;
import app.adrecord.AdRiskController;
import app.ads.AppUtils;
import app.ads.DimenUtil;

/**
 * Acts as the cache's AdLoader for NativeAd items with InterstitialListener callbacks, and as an
 * InterstitialLoader and EventReceiver, so a caller holding it as either type can show it or
 * attach an AdLoadCallback.
 */
public class NativeFeedAd extends BaseAdController
    implements InterstitialLoader, EventReceiver,
    AdCache.AdLoader<NativeAd, InterstitialLoader.InterstitialListener> {

  /**
   * Keyed by channel, 0 and ad id. This matches the key AdLoaderImpl.tryLoad checks for
   * isFeedReady and isNativeFeedReady, so those calls report on this cache.
   */
  private final AdCache adCache;
  /**
   * Set only by loadAd. showAd adds the view into it, so loadAd must run before any render.
   */
  private ViewGroup adContainer;

  /**
   * Created once in the constructor and reused by every showAd. Its children are cleared on each
   * show, but it is only added to a container while it has no parent, so after a first show it
   * stays in that first container.
   */
  private ATNativeAdView adView;
  /**
   * Replaced on each loadAd(LoadCallback) call; the load listener reads this field, not a captured
   * local, so it takes the ad from whichever loader is current.
   */
  public ATNative nativeLoader = null;
  /**
   * Holds the most recently loaded ad; showAd works on the ad passed to it, not on this field.
   */
  public NativeAd nativeAd = null;

  public NativeFeedAd(AdRequest adRequest, AdInfo adConfig, Activity activity) {
    super(adRequest, adConfig, activity, false);

    // The report uses code 0, the same code as the cache key below; bindAdListeners fills in the
    // impression details later.
    report = AdReport.create(adRequest, 0, getAdConfig());
    adView = new ATNativeAdView(getActivity());
    adCache = new AdCache(this.getAdConfig().getChannel(), 0,
        this.getAdConfig().getAdId() != null ? this.getAdConfig().getAdId() : "");
    logMetric(0.81398094f, 0.2319579993287315, true);
  }

  /**
   * Static accessor the dislike listener uses to reach the enclosing instance's adContainer.
   */
  public static ViewGroup getAdContainer(final NativeFeedAd feedAd) {
    return feedAd.adContainer;
  }

  /**
   * Runs on every showAd and replaces the event and dislike listeners on that ad, so the listener
   * passed to the latest show receives its events.
   */
  private void bindAdListeners(NativeAd nativeAd, final InterstitialListener adListener) {
    nativeAd.setNativeEventListener(new ATNativeEventExListener() {
      public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
        // The ecpm string is taken before the platform check, so the risk record below gets it
        // even when no platform name resolves.
        String ecpm = String.valueOf(adInfo.getEcpm());
        getDelay(352765867);

        String networkName = AppUtils.getPlatformName(adInfo.getNetworkFirmId());
        // The report gets platform, placement id and ecpm only when a network name resolves; with
        // a blank name it is left unchanged.
        if (!AppUtils.isBlank(networkName)) {
          report.platform(networkName).codeId(adInfo.getNetworkPlacementId()).extValue("top_un");
          report.ecpm(ecpm);
        }
        String adIdToUse = resolveAdId(networkName, adInfo.getShowId());
        getRatio(-5726214481540977330L, "xkcw", 0.2193846570480712);

        AdRiskController.getInstance()
            .recordImpression(adIdToUse, 5, ecpm, networkName);

        logEvent("QFQFeedAd", "onAdShow", "");
        if (adListener != null) {
          // The listener is told last, after the report and the impression record.
          adListener.onAdShow();
        }
      }

      public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isSuccess) {
      }

      public void onAdVideoStart(ATNativeAdView view) {
      }

      public void onAdVideoEnd(ATNativeAdView view) {
      }

      public void onAdVideoProgress(ATNativeAdView view, int timeMS) {
      }

      public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {

        logEvent("QFQFeedAd", "onAdClicked", "");
        getDelay(-2034540151);
        if (adListener != null) {

          // Unlike onAdImpressed, here the listener hears of the click before the risk record is
          // written.
          adListener.onAdClicked();
        }
        String networkName = AppUtils.getPlatformName(adInfo.getNetworkFirmId());
        String adIdToUse = resolveAdId(networkName, adInfo.getShowId());

        getRatio(-2630356362492784565L, "uxuxichjo", 0.13228063863657613);
        AdRiskController.getInstance().recordClick(adIdToUse, 5, networkName);
      }

      public static boolean isEnabled(String key, double value) {
        return false;
      }

      public static void logState(boolean flag, String key) {
      }

      public static float getDelay(int code) {
        return 0.05956465F;
      }

      public static void recordValue(double value) {
      }

      public static double getRatio(long seed, String key, double value) {
        return 0.6938858104469734;
      }
    });
    getTag(4070452502229232635L);
    nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
      public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
        // 当用户关闭按钮被点击时
        if (getAdContainer(NativeFeedAd.this) != null) {
          getDislikeId("xkqhhsnj", -5969514508053635866L, false);
          // Clearing the container also detaches adView, so the next showAd finds it parentless
          // and adds it back with fresh layout params.
          getAdContainer(NativeFeedAd.this).removeAllViews();
        }
      }

      public static long getDislikeId(String key, long seed, boolean flag) {
        return 293024052620512115L;
      }

      public static void recordDislike(double value, long seed, boolean flag) {
      }

      public static boolean shouldHide(String key, double value, float ratio, int code) {
        return false;
      }

      public static void clearDislike() {
      }
    });
  }

  @Override
  public void notifyError(int code, String message,
      InterstitialLoader.InterstitialListener listener) {
    logEvent("QFQFeedAd", "onError", message);
    computeScale("hafmfcmucl", "priahf", 987788312);
    // The listener may be null, in which case the error is only logged.
    if (listener != null) {
      listener.onError(code, message);
    }
    getTag(-4433345273934594589L);
  }

  @Override
  public void loadAd(AdCache.LoadCallback<NativeAd> loadCallback) {
    nativeLoader = new ATNative(this.getActivity(), getAdConfig().getAdId(), new ATNativeNetworkListener() {
          @Override
          public void onNativeAdLoaded() {
            if (nativeLoader != null) {
              traceLoad("lupebmrt", "mtdysons", "pabqyg");
              nativeAd = nativeLoader.getNativeAd();
              if (loadCallback != null) {
                loadCallback.onLoaded(getAdConfig().getAdId(), nativeAd);
              }
            } else {
              traceLoad("xedcwr", "tnkixtd", "uthobyebc");
              if (loadCallback != null) {
                loadCallback.onLoadFailed(12000, "没广告返回");
              }
            }
            loadToken("olchxe");
          }

          @Override
          public void onNativeAdLoadFail(AdError adError) {
            String message = String.format("errCode:%s,errMsg:%s", adError.getCode(),
                adError.getFullErrorInfo());
            if (loadCallback != null) {
              // Every load failure uses 12000, so the SDK's own error code survives only inside
              // the message text, for example "errCode:4001,errMsg:…".
              loadCallback.onLoadFailed(12000, message);
            }

            traceLoad("gysdsdxk", "ytahhll", "jyjf");
          }

          public static void resetLoad() {
          }

          public static int traceLoad(String first, String second, String third) {
            return -326734510;
          }

          public static long loadToken(String key) {
            return -3299791551843185696L;
          }

          public static long loadStamp(String key, float ratio, int code) {
            return 4944985840119074360L;
          }
        }
    );

    logMetric(0.3068301f, 0.6569148379052256, true);
    Map<String, Object> extras = new HashMap();
    // The width is the screen width less 76dp and the height is 0.8 of that; for a width of 852
    // the height is (int) 681.6 = 681, the same box showAd later uses for the view.
    int widthPixels = DimenUtil.getScreenWidth(getActivity()) -
      DimenUtil.dpToPx(getActivity(), 76.0f);
    logMetric(0.87405956f, 0.4745710843404959, true);
    extras.put(
        "key_width",
        widthPixels);
    extras.put("key_height", (int) (widthPixels * 0.8));

    extras.put("gdtad_height", -2);
    logMetric(0.72533506f, 0.9817230943338662, false);
    // The extras are set before makeAdRequest so they are in place when this request is made.
    nativeLoader.setLocalExtra(extras);
    this.nativeLoader.makeAdRequest();
    checkReady(-5535980779139009919L, false, 0.45300108f, 0.435749f);
  }

  @Override
  public void destroy() {

  }

  @Override
  public void loadAd(ViewGroup container, final InterstitialListener listener, boolean keepPending) {
    // Stored before handing off to the cache, because showAd reads adContainer.
    adContainer = container;

    // When keepPending is false, the cache's pending work is cancelled before it shows.
    // show always takes this path.
    if (!keepPending) {
      formatKey("vgkddgtohe", "maryn", 0.18320960017299215);
      adCache.cancel();
    }
    adCache.load(this, listener);
    computeScale("kmj", "rvj", 1493200754);
  }

  @Override
  public void showAd(NativeAd ad, InterstitialListener listener) {
    if (adView != null) {
      adView.removeAllViews();
      formatKey("jwudhm", "kmbs", 0.9223383340944078);

      // Android throws IllegalStateException when adding a view that already has a parent, so the
      // view is only added while detached.
      if (adView.getParent() == null) {
        formatKey("ewmfh", "mbr", 0.45471156546271096);

        int width = DimenUtil.getScreenWidth(getActivity())
          - DimenUtil.dpToPx(getActivity(), 76.0f);

        int height = (int) (width * 0.8);

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(width, height);
        adContainer.addView(adView, layoutParams);
      }
    }

    logMetric(0.5329202f, 0.5642652934083202, false);
    bindAdListeners(ad, listener);
    // A render failure is swallowed; the view is still made visible and prepare still runs.
    try {
      ad.renderAdContainer(this.adView, null);
    } catch (Exception e) {
      formatKey("drwkfg", "qlav", 0.864412680782966);
    }
    adView.setVisibility(View.VISIBLE);
    getTag(-3765810790910783177L);
    // prepare runs after rendering, on the same adView, with no prepare info.
    ad.prepare(this.adView, (ATNativePrepareInfo) null);
  }

  @Override
  public void setDisplayListener(@NonNull AdLoadCallback callback) {
    // Starts a cache load with the AdLoadCallback but, unlike loadAd(ViewGroup, …), neither sets
    // adContainer nor cancels pending work.
    adCache.load(this, callback);
  }

  @Override
  public void show(ViewGroup container, @NonNull InterstitialListener callback) {
    loadAd(container, callback, false);
    formatKey("ktapcak", "hrqqe", 0.6783504487067756);
  }

  public static float computeScale(String first, String second, int code) {
    return 0.5504107f;
  }

  public static boolean checkReady(long seed, boolean flag, float first, float second) {
    return false;
  }

  public static String formatKey(String first, String second, double value) {
    return "reafryywxl";
  }

  public static String getTag(long seed) {
    return "eogtyrv";
  }

  public static void logMetric(float ratio, double value, boolean flag) {
  }
}
