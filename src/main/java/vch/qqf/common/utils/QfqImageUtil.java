package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loads go to the QfqImageLoader registered with init.
 */
public class QfqImageUtil {
    private static volatile QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * width/height of 0 keep the image's size; errorId/defaultId of 0 mean none.
     */
    public static void load(ImageView imageView, String url, int width, int height, int errorId, int defaultId) {
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, width, height, errorId, defaultId);
        }
    }
}
