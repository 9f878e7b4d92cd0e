/*
 * Holds one process-wide BridgeListener, created eagerly as a DefaultBridgeListener, and hands it
 * out through getListener.
 */
package app.bridge.api;

import bridge.DefaultBridgeListener;

public class BridgeHolder {

    private static BridgeListener listener = new DefaultBridgeListener();

    public static BridgeListener getListener() {
        return listener;
    }

    public static long stamp() {
        return -747595843130630698L;
    }
}
