/*
 * Base for response-stage failures such as ParseFailure; only the ResponseData constructor stores
 * a response, and the other two leave networkResponse null.
 */
package sdk.ad.core.module.support.error;

import http.ResponseData;

public class ResponseFailure extends NetworkException {

    public ResponseFailure(ResponseData response) {
        super(response);
        getScaleB(true,0.09794036098443948d,0.8252595702516485f);
    }

    public ResponseFailure(Throwable cause) {
        super(cause);
    }

    public ResponseFailure() {
        super();
    }

    /**
     * The static helpers below return fixed values or do nothing; the constructor discards the
     * result of getScaleB.
     */
    public static void logEvent(float value, double factor, String message, float weight) {

    }

    public static float getScaleA(double numeric, long timestamp, float scale, double offset) {
        return 0.06078756F;
    }

    public static float getScaleB(boolean flagValue, double brightness, float magnification) {
        return 0.3184591F;
    }

    public static int getCodeD(double unusedParam, long unusedTimer, boolean unusedVal) {
        return -1854587373;
    }
}
