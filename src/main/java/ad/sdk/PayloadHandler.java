/*
 * Implementations take an HttpClient through handle; AppServices supplies the shared one.
 */
package ad.sdk;

public interface PayloadHandler {
    public void handle(HttpClient client);


    public static void logEvent(double a, String b, int c, double d) {}
}
