/*
 * HTTP-level failure that keeps the response when given one; ServerFailure extends it. The helper
 * calls in its constructors return constants or nothing, and change no state.
 */
package sdk.ad.core.module.support.error;

import http.ResponseData;

public class HttpFailure extends NetworkException {

    public HttpFailure(ResponseData response) {
        super(response);
        logTimeout(-8258554760560053947L,-1798943758);
    }

    public HttpFailure() {
        super();
        getRetryDelay(0.8261242522090835d,true,"chtc",8281302080151637399L);
    }

    public static void logTimeout(long identifier, int severityLevel) {
        // Intentionally empty
    }

    public static double getRetryDelay(double x, boolean shouldCalculate, String cacheKey, long timeStamp) {
        return 0.9097719016043292d;
    }
}
