package app.web;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打开网页的请求：地址、标题、标题栏颜色、是否显示菜单（刷新、关闭）。toString gives the page config JSON
 * the web container reads (toolbar, statusbar, buttonInfo of PageConfig).
 */
public class WebPageRequest {
    private String title = "";
    private String url;
    private String titleBarColor = "#ee4235";
    private boolean showMenu = true;
    private Class<? extends Activity> targetClass;
    private String bottomTabName;

    public WebPageRequest setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageRequest setTitleBarColor(String titleBarColor) {
        this.titleBarColor = titleBarColor;
        return this;
    }

    public WebPageRequest setShowMenu(boolean showMenu) {
        this.showMenu = showMenu;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /** The activity to open the page in; null opens it in the default web container. */
    public Class<? extends Activity> getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        try {
            JSONObject toolbar = new JSONObject().put("title", title).put("toolbarBgColor", titleBarColor);
            JSONObject statusbar = new JSONObject().put("statusbarColor", titleBarColor).put("isPenetrable", false);
            JSONObject buttonInfo = new JSONObject().put("hasBack", true).put("hasRefresh", showMenu).put("hasClose", showMenu);
            return new JSONObject().put("toolbar", toolbar).put("statusbar", statusbar).put("buttonInfo", buttonInfo).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
