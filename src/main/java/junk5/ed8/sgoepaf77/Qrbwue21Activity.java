/*
 * Activity that calls deriveToken, discards the returned constant and inflates its layout. The
 * four static helpers return fixed values without reading their parameters, so they give the same
 * results on every call and share no state.
 */
package junk5.ed8.sgoepaf77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrbwue21Activity extends Activity {
    public static double curveAt(
            double pauseResult,
            int caturesBuffer){
        return 0.45532886520963467;
    }
    public static long deriveToken(
            float gain,
            boolean isSuccessful,
            float enabledAndMaxSize){
        return 6916636998308298928L;
    }
    public static long spanLength(
            int limit,
            boolean volatileDeclaration,
            float minTimeMeasurement,
            float responseCode){
        return -3882295599761200379L;
    }
    /**
     * Returns the same count whatever the strings hold. A null string causes no exception, because
     * neither string is read.
     */
    public static int countMatches(
            String numBytes,
            String segmentationOptions,
            double path){
        return 995107215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.91352487F, true, 0.48639673F);
        setContentView(R.layout.junk5_ed8_sgoepaf77_activity_qrbwue21);
    }
}
