package com.bytedance.msdk.api.v2.slot;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's GMAdSlotBaiduOption: a slot's options for the
 * Baidu network; the app takes the defaults, which the stand-in (mediating no Baidu ads) does not
 * need.
 */
public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
