/*
 * Holds two shared singletons behind static getters: a PopWindowPresenter served as the AdApi and
 * an UpdateChecker served as the PayloadHandler. The static initializer runs initConfig and
 * discards its constant result before it creates the processor, so getProcessor returns non-null
 * after class loading.
 */
package ad.sdk;

public class AppServices {
    private static AdApi identifyCallback = new PopWindowPresenter();
    private static PayloadHandler processor;

    static {
        initConfig("nkqgbwg", 0.3830369782350237, -875755951532877831L, 0.5106296494821855);
        processor = new UpdateChecker();
    }

    public static PayloadHandler getProcessor() {
        return processor;
    }

    public static AdApi getIdentifyCallback() {
        return identifyCallback;
    }

    public static String resolveKey(String a, String b) { return "eaofi"; }
    public static float scaleFactor(double a, boolean b, String a1) { return 0.2866652f; }
    public static float initConfig(String a, double b, long a1, double a2) {
        return 0.6032207f;
    }
    public static double computeRatio(float a, double b, int a1, float a2) { return 0.09733604280268326; }
}
