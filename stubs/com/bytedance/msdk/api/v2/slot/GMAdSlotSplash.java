package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMAdSlotSplash: the request of a splash load,
 * kept as set.
 */
public class GMAdSlotSplash {
    private int width, height, timeOut, splashButtonType, downloadType;
    private boolean muted, bidNotify;
    private float volume;
    private final Map<String, Object> extras = new HashMap<>();

    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int width, int height) { slot.width = width; slot.height = height; return this; }
        public Builder setMuted(boolean muted) { slot.muted = muted; return this; }
        public Builder setVolume(float volume) { slot.volume = volume; return this; }
        public Builder setTimeOut(int millis) { slot.timeOut = millis; return this; }
        public Builder setSplashButtonType(int type) { slot.splashButtonType = type; return this; }
        public Builder setDownloadType(int type) { slot.downloadType = type; return this; }
        public Builder setBidNotify(boolean notify) { slot.bidNotify = notify; return this; }
        public Builder setExtraObject(String key, Object value) { slot.extras.put(key, value); return this; }
        public GMAdSlotSplash build() { return slot; }
    }
}
