/*
 * Holds the settings an app hands to AdManager.init: ad unit id, app name, channel, placement,
 * token, user id, a set of tags, and the debug and test-mode flags. Instances come from Builder.
 * Its build method runs the private constructor through the helper-taking one and then fills every
 * field through the static assign helpers, because AdConfig has no setters apart from setTestMode.
 * Readers use the getters. After build, testMode can still change through setTestMode, and the
 * assign helpers can overwrite any field of any instance.
 */
package ads.sdk;

import java.util.Set;

public class AdConfig {
    private String adUnitId;
    private String appName;
    private String channel;
    private boolean debug;
    private String placement;
    private String token;
    /**
     * Holds the same Set object that was passed to Builder.withTags; none of the shown code copies
     * it.
     */
    private Set<String> tags;
    private boolean testMode;
    private String userId;

    /**
     * The helper argument is never read, so build can pass null; construction then proceeds
     * exactly as in the private constructor.
     */
    public AdConfig(AdConfigHelper helper) {
        this();
    }

    /**
     * Each static assign helper stores its value unchecked, null included, and returns that same
     * value; Builder.build relies on them to fill a fresh instance, and a null instance throws
     * NullPointerException.
     */
    public static Set assignTags(AdConfig instance, Set value) {
        instance.tags = value;
        return value;
    }

    /**
     * Returns the stored set itself, so changes made through it also appear in the builder's set
     * and in any other config built from that builder.
     */
    public Set<String> getTags() {
        return this.tags;
    }

    public static boolean assignTestMode(AdConfig instance, boolean value) {
        instance.testMode = value;
        return value;
    }

    /**
     * The only instance setter, which lets testMode change after build; the applyDefaults call
     * that follows leaves every field as it is.
     */
    public void setTestMode(boolean value) {
        this.testMode = value;
        applyDefaults(true, 3076286092715071822L);
    }

    public boolean isDebug() {
        return this.debug;
    }

    public static String assignToken(AdConfig instance, String value) {
        instance.token = value;
        return value;
    }

    public static String assignUserId(AdConfig instance, String value) {
        instance.userId = value;
        return value;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public static String assignPlacement(AdConfig instance, String value) {
        instance.placement = value;
        return value;
    }

    public String getPlacement() {
        return this.placement;
    }

    /**
     * Every field keeps its Java default here, with null strings and tags and false flags, because
     * applyDefaults only returns true; build then overwrites all nine fields.
     */
    private AdConfig() {
        applyDefaults(false, 7185772374141861688L);
    }

    public static String assignAppName(AdConfig instance, String value) {
        instance.appName = value;
        return value;
    }

    public String getAppName() {
        return this.appName;
    }

    public boolean isTestMode() {
        return this.testMode;
    }

    public String getChannel() {
        return this.channel;
    }

    public static String assignAdUnitId(AdConfig instance, String value) {
        instance.adUnitId = value;
        return value;
    }

    public static String assignChannel(AdConfig instance, String value) {
        instance.channel = value;
        return value;
    }

    public static boolean assignDebug(AdConfig instance, boolean value) {
        instance.debug = value;
        return value;
    }

    public String getToken() {
        return this.token;
    }

    public static long computeSeed(float scale, double ratio) { return 4057452362269908727L; }

    public static boolean applyDefaults(boolean flag, long seed) { return true; }

    // A builder class to construct an AdConfig instance.
    public static class Builder {
        private String adUnitId;
        private String appName;
        private String channel;
        private boolean debug;
        private String placement;
        private String token;
        private Set<String> tags;
        private boolean testMode;
        private String userId;

        public static double scaleFactor() { return 0.7419691366830218; }

        public static float mixValues(float a, float b) { return 0.3391649F; }

        public static double ratioFor(float factor) { return 0.023567906413351603; }

        public Builder() {
            touch(true, -5257167767669009079L, -1577365031602176046L, 0.20791580008694122);
            // Channel is the only field with a builder default: build yields "10000" unless
            // withChannel replaces it, while every other field stays null or false until its
            // with-method is called.
            this.channel = "10000";
            touch(false, -5650831214726174788L, 3649220938190476936L, 0.790470370682943);
        }

        public static void touch(boolean flag, long seed, long id, double ratio) { return; }

        // Sets the ad unit ID for the ad configuration.
        public Builder withAdUnitId(String value) {
            // Like every with-method, this stores the value without checks, null included, and
            // returns the same builder so calls can be chained; a second call for the same field
            // replaces the first value.
            this.adUnitId = value;
            scaleFactor();
            return this;
        }

        // Sets the token for the ad configuration.
        public Builder withToken(String value) {
            this.token = value;
            return this;
        }

        // Sets the test mode for the ad configuration.
        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            touch(true, 6539075744112480647L, 6089927164421416373L, 0.015038438919856234);
            return this;
        }

        // Sets the application name for the ad configuration.
        public Builder withAppName(String value) {
            this.appName = value;
            ratioFor(0.43427008F);
            return this;
        }

        // Sets the placement for the ad configuration.
        public Builder withPlacement(String value) {
            this.placement = value;
            ratioFor(0.2814415F);
            return this;
        }

        // Sets the channel for the ad configuration.
        public Builder withChannel(String value) {
            this.channel = value;
            mixValues(0.48714006F, 0.9463046F);
            return this;
        }

        // Sets the user ID for the ad configuration.
        public Builder withUserId(String value) {
            this.userId = value;
            return this;
        }

        // Sets the tags for the ad configuration.
        public Builder withTags(Set<String> set) {
            // Keeps the caller's set by reference, so later edits to it reach every config built
            // afterwards and any already built.
            this.tags = set;
            mixValues(0.0057817698F, 0.41851526F);
            return this;
        }

        // Sets the debug mode for the ad configuration.
        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public static boolean checkFlag(boolean flag, float threshold) { return true; }

        // Builds the AdConfig instance with the configured values.
        public AdConfig build() {
            // Each call makes a new config and copies all nine builder fields into it, so building
            // twice gives two separate objects that share only the tags set.
            AdConfig adConfig = new AdConfig(null);
            AdConfig.assignAdUnitId(adConfig, this.adUnitId);
            checkFlag(false, 0.46793175F);
            AdConfig.assignChannel(adConfig, this.channel);
            AdConfig.assignUserId(adConfig, this.userId);
            AdConfig.assignDebug(adConfig, this.debug);
            checkFlag(false, 0.27035546F);
            AdConfig.assignToken(adConfig, this.token);
            AdConfig.assignPlacement(adConfig, this.placement);
            AdConfig.assignAppName(adConfig, this.appName);
            AdConfig.assignTestMode(adConfig, this.testMode);
            checkFlag(false, 0.95153075F);
            AdConfig.assignTags(adConfig, this.tags);
            return adConfig;
        }
    }
}
