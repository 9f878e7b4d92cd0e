/*
 * Groups page display settings into three parts held by PageConfig. QfqStatusbar holds a color
 * string and light, dark and penetrable flags. QfqButtonInfo holds back, pull-to-refresh, refresh,
 * close and back-button interception flags. QfqToolbar holds a background color, a title and a
 * status code. All three are non-static inner classes, so each needs a PageConfig instance to
 * create it, e.g. config.new QfqToolbar(). Each part stays null until its setter runs, and the
 * getters return it as stored.
 */
package app.sdk.ad.core.model;

public class PageConfig {

    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;

    public class QfqButtonInfo {

        private boolean hasBack; // 显示/隐藏返回键
        private boolean hasPullToRefresh; // 下拉刷新功能
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn; // 拦截物理返回按钮

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            noteRetryCount(-279964880,8458014484336737205L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            noteRetryCount(-778166579,7095188315027495709L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            noteRefreshCount(-1209195437);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            noteRetryCount(2121553894,-6367972401749287819L);
        }
        public static void noteRefreshCount(int t) {
        }
        public static void noteRetryCount(int t, long pt) {
        }
    }

    public class QfqStatusbar {

        /**
         * Kept as a string; no color parsing or format check happens here.
         */
        private String statusbarColor; // 状态栏颜色

        /**
         * isLight and isDark are separate fields; isDark() and setDark combine them as shown
         * below.
         */
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Example: a fresh statusbar, with both fields false, reports true. After setLight(true)
         * it reports false. A following setDark(true) clears isLight, and it reports true again.
         */
        public boolean isDark() {
            // 非浅色时一律视为深色
            if (!isLight) {
                staF(534486972);
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Only true touches isLight: setDark(true) forces isLight to false, but setDark(false)
         * leaves isLight as it was, so while isLight is still false isDark() keeps returning true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                staF(-60751694);
                isLight = false;
            }
            this.isDark = dark;
        }

        /**
         * Does not clear isDark: after setDark(true) and then setLight(true), both isLight() and
         * isDark() return true.
         */
        public void setLight(boolean light) {
            isLight = light;
            staF(1303875033);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            staF(1706032612);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
        public static int staF(int f){
            return -1092237451;
        }
    }

    public class QfqToolbar {

        private String toolbarBgColor;
        private String title;
        /**
         * Any int is stored; no value is interpreted or range-checked here.
         */
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            scaleColor(0.8038120878316689, 0.14707196f, -1996348350);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            scaleColor(0.5558081343842962, 0.7218768f, 540887539);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            blendAlpha(0.7413034f,0.90743953f,0.6063142f,"pmceli");
        }
        public static double scaleColor(double a, float b, int i1){
            return 0.8978581875873931;
        }
        public static float blendAlpha(float a, float b, float f, String s){
            return  0.257886f;
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        buildStyleTag(true, true, "sdfs", true);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        buildStyleTag(false, true, "rxwkwg", false);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        buildStyleTag(true, false, "cvob", false);
    }

    /**
     * Returns a fixed string for any arguments; the three setters above ignore it and store their
     * part unchanged.
     */
    public static String buildStyleTag(boolean mt, boolean mt1, String mt2, boolean mt3) {
        return "vriavia";
    }

}
