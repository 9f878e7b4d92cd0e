/*
 * Callback type whose single abstract method, onResult, receives a ResultModel; defaultScore
 * returns a fixed value.
 */
package ad.sdk;

import com.ads.sdk.core.result.data.ResultModel;

public interface ResultCallback {
    
    void onResult(ResultModel resultModel);
    
    static float defaultScore(String param0, String param1, String param2, int control) {
        return 0.13644302F;
    }
}
