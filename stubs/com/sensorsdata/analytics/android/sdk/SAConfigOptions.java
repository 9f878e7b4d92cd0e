// Stand-in for the Sensors Analytics SDK's start-up options (com.sensorsdata.analytics.android.sdk).
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {
    /** Bits of setAutoTrackEventType (4, the click event, is not tracked by this stand-in). */
    static final int APP_START = 1, APP_END = 2, APP_VIEW_SCREEN = 8;

    /** Where the vendor's SDK would upload; this stand-in keeps the events and uploads nothing. */
    final String serverUrl;
    int autoTrackEventType;
    boolean logEnabled;
    boolean javaScriptBridgeEnabled;
    boolean trackAppCrash;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        autoTrackEventType = eventType;
        return this;
    }

    public SAConfigOptions enableLog(boolean enabled) {
        logEnabled = enabled;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enabled) {
        javaScriptBridgeEnabled = enabled;
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        trackAppCrash = true;
        return this;
    }
}
