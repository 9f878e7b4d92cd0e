package app.ads;

import android.content.Context;
import android.widget.ImageView;

import imaging.RequestOptions;
import imageload.ImageRequestManager;
import resources.PlaceholderRes;

public class AdImageLoader {
    /**
     * Shows the default placeholder image while str loads into imageView.
     */
    public static void loadImage(Context context, ImageView imageView, String str) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.placeholder(PlaceholderRes.defaultImage);
        ImageRequestManager.with(context).load(str).apply(requestOptions).into(imageView);
    }
}
