package resources;

import vch.qqf.walk.R;

/**
 * 图片加载中的占位图。
 */
public class PlaceholderRes {
    public static final int defaultImage = R.drawable.qfq_image_placeholder;
}
