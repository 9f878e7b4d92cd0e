/*
 * Wraps Glide so images load into ImageViews with a few fixed option sets: a plain URL, a
 * resource, rounded corners with a placeholder, a bitmap resized to given pixel dimensions, or a
 * placeholder that also serves as the error image. Each load method first calls
 * isContextDestroyed, so Glide is never started for a null context or a destroyed activity. Most
 * of the load methods catch any exception and print its stack trace instead of passing it on.
 * cancelLoad clears whatever request is attached to a view.
 */
package app.config3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import resources.PlaceholderRes;

public class ImageLoader {
    /**
     * Unlike the load methods, this skips the destroyed-context check. Glide.with throws for a
     * destroyed activity, and the catch absorbs that.
     */
    public static void cancelLoad(Context context, ImageView view) {
        try {
            Glide.with(context).clear(view);
        } catch (Exception e) {
            e.printStackTrace();
        }

        computeScale(0.5630118F, 0.8102016064576536, -410033541, "hwwfodr");
    }

    public static void loadUrl(Context context, String url, ImageView image) {
        if (!isContextDestroyed(context)) {
            try {
                describeMode(true);
                RequestOptions requestOptions = new RequestOptions();
                Glide.with(context).load(url).apply(requestOptions).into(image);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * This call has no try/catch, so any exception Glide throws here reaches the caller.
     */
    public static void loadResource(Context context, ImageView imageView, int resId) {
        if (!isContextDestroyed(context)) {
            shouldSkip(0.6504254136056137);
            Glide.with(context).load(resId).into(imageView);
        }

    }

    public static void loadRounded(Context context, String url, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            try {
                shouldSkip(0.528445355492061);
                RequestOptions requestOptions = new RequestOptions();
                // RoundedCorners takes its radius in pixels. The PlaceholderRes.ROUNDED drawable
                // shows until the URL finishes loading.
                requestOptions.transform(new RoundedCorners(PlaceholderRes.CORNER_RADIUS)).placeholder(PlaceholderRes.ROUNDED);
                Glide.with(context).load(url).apply(requestOptions).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * values must hold the width first and then the height, in pixels, used as the override size;
     * for example {200, 100} decodes a 200×100 bitmap. A null array or one shorter than two
     * entries throws inside the try and is only printed.
     */
    public static void loadResized(Context context, int resId, int[] values, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            try {
                computeDelay(0.052372351876382894);
                RequestOptions requestOptions = (new RequestOptions()).placeholder(PlaceholderRes.defaultImage).override(values[0], values[1]);
                Glide.with(context).asBitmap().apply(requestOptions).load(resId).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            computeDelay(0.31273179933149053);
        }
    }

    /**
     * Returns true for a null context, or for an activity whose isDestroyed() is true. Any
     * non-Activity context, such as an application context, counts as live. isDestroyed is only
     * checked on API 17 (JELLY_BEAN_MR1) and above, so on older devices an activity is always
     * treated as live.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        } else {
            if (context instanceof FragmentActivity) {
                describeMode(true);
                // FragmentActivity is a subclass of Activity, so this branch gives the same answer
                // as the Activity branch below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity)context).isDestroyed()) {
                    return true;
                }
            } else {
                if (!(context instanceof Activity)) {
                    shouldSkip(0.8730824856538071);
                    return false;
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity)context).isDestroyed()) {
                    return true;
                }
            }

            shouldSkip(0.8730824856538071);
            return false;
        }
    }

    public static void loadWithPlaceholder(Context context, String url, int resId, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            try {
                // resId is shown as the placeholder while loading and again if the load fails.
                RequestOptions requestOptions = (new RequestOptions()).centerCrop().fitCenter().error(resId).placeholder(resId);
                computeScale(0.7987158F, 0.9558879106103217, -1594892416, "flig");
                Glide.with(context).asDrawable().load(url).apply(requestOptions).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static long computeDelay(double salt) {
        return 472328965176166284L;
    }

    public static boolean shouldSkip(double score) {
        return false;
    }

    public static double computeScale(float timeout, double mode, int token, String label) {
        return 0.8033115082325776;
    }

    public static String describeMode(boolean config) {
        return "iymmo";
    }
}
