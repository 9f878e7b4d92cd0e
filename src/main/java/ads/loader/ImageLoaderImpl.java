/*
 * Loads images for the loader interface through Glide: into an ImageView from a resource id,
 * drawable or URL, into a view inside a notification's RemoteViews, or into Glide's cache before
 * they are shown. The URL variant builds its RequestOptions step by step, and each later call
 * replaces the earlier value, so the caller's arguments win over the view's own limits.
 */
package ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import resources.PlaceholderRes;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int id) {
        Glide
                .with(imageView)
                .load(id)
                .into(imageView);
    }

    /**
     * Loads the URL as a bitmap and hands it to a NotificationTarget, which sets it on viewId
     * inside remoteViews and re-posts the notification under notificationId.
     */
    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        Glide
                .with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int errorId, int defaultId) {
        RequestOptions options = new RequestOptions()
                .placeholder(PlaceholderRes.defaultImage);

        final int maxWidth = imageView.getMaxWidth();
        final int maxHeight = imageView.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, so only a
        // real, positive limit becomes the target size; for example, a view capped at 300x200
        // requests a 300x200 image.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit width and height replace the view's limit, so a request for 100x80 wins over a
        // 300x200 maximum.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }

        if (errorId != 0) {
            options = options.error(errorId);
        }

        // A non-zero defaultId replaces the shared default placeholder set above; zero keeps that
        // default.
        if (defaultId != 0) {
            options = options.placeholder(defaultId);
        }

        Glide
                .with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable res) {
        Glide
                .with(imageView)
                .load(res)
                .into(imageView);
    }


    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions()
                .dontAnimate()
                .placeholder(PlaceholderRes.defaultImage);
        options = options.clone();
        // A positive size gives a square size, so 200 means 200x200. Otherwise the default size is
        // kept.
        if (size > 0) {
            options = options.override(size, size);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }
}
