/*
 * Adds a video-shown hook to AdResponseCallback; the static helpers return fixed values regardless
 * of their arguments.
 */
package app.flags;

public interface VideoShowCallback extends AdResponseCallback {

    static float ratio(int value, String first, String second) {
        return 0.021460295F;
    }

    static long offset(long start, int count, long end, int step) {
        return -7332550894665704813L;
    }

    public void onVideoShow();

}
