/*
 * Parse-stage failure built on ResponseFailure; neither constructor takes a response, so
 * networkResponse is always null.
 */
package sdk.ad.core.module.support.error;

public class ParseFailure extends ResponseFailure {

    public ParseFailure() {
        super();
    }

    public ParseFailure(Throwable cause) {
        super(cause);
        getParseCode(0.5550888068472177d);
    }

    public static void logParse(double input) {

    }

    public static long getParseDelay(float delay, double threshold, boolean verbose, double flag) {
        return 5485551621629078508L;
    }

    /**
     * Returns a constant; the cause constructor discards the value.
     */
    public static int getParseCode(double code) {
        return 846460165;
    }
    public static long getParseId() {
        return 8635992136126497578L;
    }
}
