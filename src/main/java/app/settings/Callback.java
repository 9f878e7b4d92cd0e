/*
 * Single-method completion callback; the static isSupported check always returns true.
 */
package app.settings;

public interface Callback {
    void onFinished();

    static boolean isSupported() {
        return true;
    }
}
