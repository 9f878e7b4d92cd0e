/*
 * Holds the settings for the splash flow as a mutable bean: tip texts for loading, reloading, load
 * errors and permissions, two timeouts, a protocol-agreement flag, a PermissionChecker and the
 * splash Activity class to launch. Both constructors apply the same defaults. Every setter
 * overwrites its field without checks, so the getters return whatever the most recent setter
 * stored.
 */
package ads.splash;

import android.app.Activity;

import app.ui.popup.PermissionChecker;

public class SplashConfig {

    /**
     * Set to true by both constructors.
     */
    private boolean shouldCache;

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    /**
     * Neither constructor sets these permission tips, so they stay null until their setters are
     * called.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * No constructor sets this field, so it stays 0 until setLoadSplashTimeout is called. It is
     * kept separately from maxTimeout.
     */
    private long loadSplashTimeout;
    private boolean mustAgreeProtocol;

    /**
     * Stays null until setIntercept is called, and getIntercept returns it unchanged.
     */
    private PermissionChecker intercept;

    /**
     * Both constructors leave this null.
     */
    private Class<? extends Activity> splashActivity;

    private boolean supportTimeoutStarted;

    /**
     * default 30s
     */
    private long maxTimeout;

    /**
     * Defaults are caching, protocol agreement and timeout support all on, and maxTimeout 30000
     * ms. All tips start null and loadSplashTimeout starts at 0.
     */
    public SplashConfig() {
        this.shouldCache = true;
        this.mustAgreeProtocol = true;

        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;// default 30s
    }

    public PermissionChecker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // falls back to the built-in splash activity when none is set
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setIntercept(PermissionChecker intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * There is no range check, so 0 or negative values are stored as given.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;

    }

    /**
     * Sets the same defaults as the no-argument constructor instead of calling this(), so a
     * changed default must be edited in both constructors. The three tips are stored as given,
     * null included.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.shouldCache = true;
        this.mustAgreeProtocol = true;

        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000;// default 30s

        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
