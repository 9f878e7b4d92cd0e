/*
 * Holds two static helpers that each return a fixed string, whatever their arguments.
 */
package sdk.ad.core.module.support.error;

public class ErrorMessages extends NetworkException {

    public static String getDefaultTitle(double value, float scale, double offset, int code) {
        return "hnwupenilw";
    }

    public static String getDefaultMessage(String code, boolean underline, long timestamp, int id) {
        return "xdfiauesag";
    }

}
