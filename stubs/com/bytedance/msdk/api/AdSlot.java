package com.bytedance.msdk.api;

/**
 * Stand-in for the GroMore (Pangle mediation) SDK's v1 AdSlot: the request of a v1 reward or
 * full-screen load (video options, reward, user and orientation), kept as set.
 */
public class AdSlot {
    TTVideoOption videoOption;
    String rewardName, userId, mediaExtra;
    int rewardAmount, orientation;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setTTVideoOption(TTVideoOption option) { slot.videoOption = option; return this; }
        public Builder setRewardName(String name) { slot.rewardName = name; return this; }
        public Builder setRewardAmount(int amount) { slot.rewardAmount = amount; return this; }
        public Builder setUserID(String userId) { slot.userId = userId; return this; }
        public Builder setMediaExtra(String extra) { slot.mediaExtra = extra; return this; }
        public Builder setOrientation(int orientation) { slot.orientation = orientation; return this; }
        public AdSlot build() { return slot; }
    }
}
