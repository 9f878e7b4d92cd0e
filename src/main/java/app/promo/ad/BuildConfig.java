package app.promo.ad;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.pdd_adapter";
    public static final String BUILD_TYPE = "release";

    public static float scaleFactor(double tag) {
        return 0.5175593F;
    }
}
