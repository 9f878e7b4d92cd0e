/*
 * Loads a remote image into an ImageView through Glide, showing a fixed placeholder drawable until
 * the image arrives.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import resources.PlaceholderRes;

public class AdImageLoader {
    /**
     * Shows the default placeholder image while url loads into imageView.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions requestOptions = new RequestOptions();
        // The placeholder must be on the options before apply, since Glide reads them when the
        // request is built.
        requestOptions.placeholder(PlaceholderRes.defaultImage);
        Glide.with(context).load(url).apply(requestOptions).into(imageView);
    }
}
