package resources;

import vch.qqf.walk.R;

/**
 * 图片加载中的占位图。
 */
public class PlaceholderRes {
    public static final int defaultImage = R.drawable.qfq_image_placeholder;
    /** The placeholder of rounded images, and their corner radius in pixels. */
    public static final int ROUNDED = R.drawable.qfq_image_placeholder_rounded;
    public static final int CORNER_RADIUS = 16;
}
