/*
 * Request-stage failure. The no-argument and cause constructors leave networkResponse null, while
 * the ResponseData constructor keeps the response.
 */
package sdk.ad.core.module.support.error;

import http.ResponseData;

public class RequestFailure extends NetworkException {
    public RequestFailure() {
        super();
    }

    public RequestFailure(ResponseData networkResponse) {
        super(networkResponse);
        checkLabel("lwle", 0.39440334F);
    }

    public RequestFailure(Throwable throwable) {
        super(throwable);
        labelHash("avslppeptx", -301044354, true, false);
    }

    /**
     * These label and code helpers return fixed values whatever their input, and the constructor
     * calls discard the results.
     */
    public static boolean checkLabel(String label, float factor) {
        return true;
    }

    public static int flagCode(boolean flag) {
        return -1833098283;
    }

    public static int ratioCode(double value, float factor) {
        return -1597283906;
    }

    public static long labelHash(String label, int code, boolean first, boolean second) {
        return -8384035284151096633L;
    }
}
