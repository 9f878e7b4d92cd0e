/*
 * Hosts one native feed ad inside a template layout inflated from an XML-given layout id.
 * Construction reads the ad code, padding, centring and load options, and by default starts a
 * request. requestAd stops unless the identify callback reports loaded or the view is set to
 * ignore that. It then defers to a post on the template's main image so that image has a size
 * before AdLoaderFacade receives it. Ad events are forwarded to the optional listener. An error
 * also sets this view to GONE.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.loader.AdLoaderFacade;
import app.core.AppResources;
import app.core.BaseApplication;

import ad.sdk.AppServices;

import app.flags.FeedAdListener;

import app.util4.ScreenUtils;

public class NativeAdView extends FrameLayout{

    /**
     * Defaults to true; when set, every setLayoutParams call adds horizontal centering.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private FeedAdListener listener;
    private boolean autoCache;
    /**
     * The template inflated in the constructor, also passed to the loader.
     */
    private int layoutId;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Uses 5 dp when the padding attribute is absent.
        int padding = typedArray .getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked,
            false
        );
        typedArray.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive value is applied on all sides. Otherwise padding is made symmetric per axis:
        // start 4 and end 10 give 10 on both sides.
        if (padding > 0){
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        if (autoLoad){
            requestAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background from XML is dropped at the first draw, so it shows only until the view is
        // drawn.
        if (getBackground() != null){
            setBackground(null);
        }
    }

    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; other types stay
        // as given.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Gravity is set before super stores the params, so the parent's next layout pass uses it.
        if (centerHorizontal) {
            applyCenterGravity(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void requestAd() {
        // Without ignoreAppOpen, no request is made until the identify callback reports loaded.
        if (!ignoreAppOpen && !AppServices.getIdentifyCallback().isLoaded()){
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity){
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is skipped in layout, so the image would never get a size. INVISIBLE
            // keeps it hidden but laid out.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The main image is found by a tag string resource, so the template named by layoutId
            // has to carry that tag.
            ImageView ivImage = findViewWithTag(BaseApplication.instance.getResources().getString(
                AppResources.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting runs the load after the pending layout pass, so the image's width and height
            // reflect its laid-out size.
            ivImage.post(() -> loadAd(finalActivity, ivImage));
        }
    }

    private void loadAd(Activity activity, ImageView ivImage) {
        // The image's current size serves as the ad size, and removeIfClicked and the ad code are
        // passed on unchanged.
        AdLoaderFacade.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, ivImage.getWidth(),
            ivImage.getHeight(), adCode,
            new FeedAdListener() {

                @Override
                public void notifyLoaded() {
                    if (listener != null) {
                        listener.notifyLoaded();
                    }
                }

                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdError(int errorCode, String error) {
                    // Hides the view so a failed slot takes no space, and then tells the listener.
                    setVisibility(GONE);
                    if (listener != null) {
                        listener.onAdError(errorCode, error);
                    }
                }
            }
        );
    }
}
