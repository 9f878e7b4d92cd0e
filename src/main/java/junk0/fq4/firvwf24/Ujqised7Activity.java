package junk0.fq4.firvwf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqised7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded.
        getOffsetScale((float) 0.5546261, 6834282836307694045L);
        setContentView(R.layout.junk0_fq4_firvwf24_activity_ujqised7);
    }

    /**
     * Factor and ticket do not scale the value; the double literal is narrowed to float.
     */
    public static float getOffsetScale(float factor, long ticket) {
        return (float) 0.5735011;
    }

}
