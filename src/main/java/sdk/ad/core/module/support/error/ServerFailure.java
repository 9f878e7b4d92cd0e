/*
 * Server-side failure under HttpFailure; the ResponseData constructor keeps the response and the
 * no-argument one leaves it null.
 */
package sdk.ad.core.module.support.error;

import http.ResponseData;

public class ServerFailure extends HttpFailure {

    public ServerFailure(ResponseData response) {
        super(response);
        getServerCode(1131392091,-1483914301284125727L,846740448,0.1557377409059333d);
    }

    public ServerFailure() {
        super();
    }

    /**
     * Returns false whatever the threshold; getServerCode likewise returns a constant.
     */
    public static boolean isRecoverable(double qualityThreshold) {
        return false;
    }

    public static int getServerCode(int priority, long timestamp, int flag, double ratio) {
        return 1151442015;
    }

}
