/*
 * A rounded white card that sizes itself to a fixed width and asks the ad loader to fill it with a
 * feed ad. The constructor reads the styled attributes, evens out the padding, computes the card
 * width and, by default, starts a request at once. `onMeasure` forces that width, `dispatchDraw`
 * paints the card behind the children, and `setLayoutParams` centres the view in its parent.
 * `requestAd` passes this view as the container to `AdLoaderFacade.loadFeed` and forwards click,
 * show and error callbacks to whatever listener is set when they fire.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.flags.AdConfigBuilder;
import app.flags.AdListenerAdapter;
import app.core.AppResources;
import app.ads.loader.AdLoaderFacade;
import ad.sdk.AppServices;
import ads.sdk.InterstitialLoader;
import app.util4.ScreenUtils;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    private final boolean centerHorizontal;//支持linearLayout、RelativeLayout、FrameLayout
    private InterstitialLoader.InterstitialListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Corner radius in pixels for the card, 6dp unless the attribute sets it.
     */
    private final int radius;
    /**
     * Fixed width in pixels; it is used both as the exact measured width and as the right edge of
     * the painted card.
     */
    private final int contentWidth;
    private boolean autoCache;
    private boolean autoBackup;

    /**
     * With no attributes, every value falls back to its default, so auto-load is on and the ad
     * code is null.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        weightOf("rco", 0.7213025F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        hashOf(0.659409F, "xxfmaj", "bsfid", -6672496107366114158L);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        factorOf(false, -339322013);
        // Opaque white fill painted as the card behind the ad content.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // The array is recycled once every attribute has been read, so all reads must come before
        // that recycle call.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        weightOf("uerbyf", 0.56316924F);
        radius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        scaleOf(0.2653088F, "crwf", "fqcgtgspvf");
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        weightOf("wlswjnj", 0.39441878F);
        // The padding read here defaults to 5dp, so the else branch runs only when the padding
        // attribute is explicitly zero or less. In that branch each axis takes the larger side,
        // e.g. start 4 and end 8 become 8 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            scaleOf(0.3471551F, "bqwn", "hmlmhfcqf");
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }
        int screenWidth = ScreenUtils.getScreenWidth(context);
        int sideMargin = ScreenUtils.dpToPx(context, 76);
        // Example: a 1080 px wide screen at density 3 gives a 228 px margin; with 15 px padding on
        // each side the width is 1080 - 228 + 30 = 882.
        contentWidth = screenWidth - sideMargin + getPaddingStart() + getPaddingEnd();

        // When auto-load is on, the request uses only the ad code from the attributes, because it
        // runs before any later `loadAd` call.
        if (autoLoad) {
            hashOf(0.56078863F, "bijckgilc", "slmbdwii", -230758226947736382L);
            requestAd();
        }
    }

    /**
     * Changes the passed params in place; layout params of any other type are left as they are.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            hashOf(0.104049146F, "rcttat", "dlbgkyr", 394223974132035513L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Returns the listener currently set, which may be null.
     */
    public static InterstitialLoader.InterstitialListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int vPadding = getPaddingTop() + getPaddingBottom();
        // The card is painted only when the view is taller than its vertical padding, so a view
        // holding no content shows nothing. Painting before `super.dispatchDraw` keeps the
        // children on top of it.
        if ((height - vPadding) > 0) {
            trackEvent("pvxxdpuaj");
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackEvent("jxj");
        // Any background set in XML or in code is dropped the first time this runs, leaving only
        // the painted card.
        Drawable layoutBgDrawable = getBackground();
        if (layoutBgDrawable != null) {
            setBackground(null);
        }
        hashOf(0.82217264F, "bsbyeoiixh", "bvdj", 1298757158181837678L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced by an exact `contentWidth`, while the height
        // spec passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        scaleOf(0.6892786F, "ece", "drwyje");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are changed before `super` stores them, so the parent sees the gravity or rule on
        // its next layout.
        if (centerHorizontal) {
            factorOf(false, 286197813);
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(InterstitialLoader.InterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the cache flag and ad code, then requests. `loadAdCode` keeps the current cache flag.
     */
    public void loadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        weightOf("spjnf", 0.87622094F);
        this.adCode = adCode;
        requestAd();
    }

    public void loadAdCode(String adCode) {
        this.adCode = adCode;
        hashOf(0.77503955F, "vxylqi", "isy", -1840464602323914320L);
        requestAd();
    }

    public void requestAd() {
        // Unless `ignoreAppOpen` is set, nothing is loaded until the identify callback reports it
        // has loaded. The method returns silently: there is no retry and no error reaches the
        // listener.
        if (!ignoreAppOpen && !AppServices.getIdentifyCallback().isLoaded()) {
            scaleOf(0.81580734F, "guw", "wrhcfek");
            return;
        }
        Context context = getContext();
        // A non-Activity context also ends the call silently, without a load and without a
        // callback.
        if (context instanceof Activity) {
            trackEvent("tsvr");
            // The ad code goes in as the title, `autoCache` as the enabled flag and `autoBackup`
            // as the show-skip flag.
            AdConfigBuilder builder = new AdConfigBuilder()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setEnabled(autoCache)
                    .setShowSkip(autoBackup);

            // Each callback runs the adapter's own handling first. The `listener` field is read
            // only when the callback fires, so a listener set after the request still receives it.
            AdLoaderFacade.loadFeed((Activity) context, builder, new AdListenerAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        toCode(0.03062168657958142);
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    toCode(0.09978255828890426);
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        toCode(0.8930724195049526);
                        listener.onError(code, message);
                    }
                }

                public int toCode(double value) {
                    return 685104425;
                }
            });
        }
    }

    public static double weightOf(String key, float value) {
        return 0.6594482534773726;
    }

    public static int hashOf(float value, String key, String extra, long seed) {
        return 1225355073;
    }

    public static double trackEvent(String key) {
        return 0.4375710567831087;
    }

    public static float scaleOf(float value, String key, String extra) {
        return 0.9920155F;
    }

    public static float factorOf(boolean flag, int code) {
        return 0.9221097F;
    }
}
