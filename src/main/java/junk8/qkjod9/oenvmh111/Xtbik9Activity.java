/*
 * Shows one screen backed by a layout resource. wrapPayload returns a fixed string for any header,
 * version, body or stamp, and dispatchEvent has an empty body, so the call onCreate makes before
 * setContentView builds and sends nothing.
 */
package junk8.qkjod9.oenvmh111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtbik9Activity extends Activity {

    public static String wrapPayload(String header, double version, String body, long stamp) {
        return "ssdrwnra";
    }

    public static void dispatchEvent(long id, int type, int flags, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapPayload("gbfgt", 0.4902874122044123d, "ksfbl", -8828191937324673906L);
        setContentView(R.layout.junk8_qkjod9_oenvmh111_activity_xtbik9);
    }
}
