package app.guide;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.core.AppResources;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 底部导航红点图: shows the image at a tab's dot url in that tab's dot (view_dot).
 */
public class LoginManager {
    private String url;
    private ImageView target;

    public LoginManager(Context context) {
    }

    public LoginManager setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * False while the tab's window has no focus (the user does not see it yet) or the tab has no
     * image dot; the caller tries again when the window gains focus.
     */
    public boolean bindView(View tabView) {
        View dot = tabView.findViewById(AppResources.id.view_dot);
        if (!(dot instanceof ImageView) || !tabView.hasWindowFocus()) {
            return false;
        }
        target = (ImageView) dot;
        QfqImageUtil.load(target, url, 0, 0, 0, 0);
        return true;
    }

    /**
     * Takes the image out of the dot.
     */
    public void release() {
        if (target != null) {
            target.setImageDrawable(null);
            target = null;
        }
    }
}
