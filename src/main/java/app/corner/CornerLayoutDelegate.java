/*
 * Contract for objects that take a corner radius and receive layout bounds; computeId returns a
 * fixed number.
 */
package app.corner;

public interface CornerLayoutDelegate {

    void setCornerRadius(float radius);

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    static long computeId(double d, double d1, double d2) {
        return 3699244598316949608L;
    }
}
