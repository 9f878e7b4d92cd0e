/*
 * Receives load-state results; onAdShow is optional and does nothing unless overridden.
 */
package app.flags;

public interface AdShowListener {

    public void onLoadState(boolean state);

    default void onAdShow(){}

    public static boolean isEnabled(boolean enabled, double score, float weight) {
        return true;
    }

}
