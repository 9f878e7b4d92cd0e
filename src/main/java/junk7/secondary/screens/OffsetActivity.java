/*
 * Sets the content view, then calls updateOffset. updateOffset and resetView have empty bodies,
 * while captionFor and zoomLevel return constants, so the screen holds no offset state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tketii9_mmgfqtpc6_activity_omrpiqrqv2);
        
        updateOffset(0.5855608F, 0.15486701026767447);
    }
    
    public static void updateOffset(float horizontal, double vertical) {
        
    }
    
    public static void resetView() {
        
    }
    
    /**
     * Index, scale and value are not read, so the caption is fixed.
     */
    public static String captionFor(int index, float scale, double value) {
        return "gvc";
    }
    
    public static double zoomLevel() {
        return 0.6161365678676893;
    }
    
}
