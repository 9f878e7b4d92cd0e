/*
 * Defines five byte codes, zero through four, and three static helpers that each return a fixed
 * value whatever arguments they receive.
 */
package app.config5;

public interface CodeConstants {
    byte CODE_ZERO = 0;
    byte CODE_ONE = 1;
    byte CODE_TWO = 2;
    byte CODE_THREE = 3;
    byte CODE_FOUR = 4;

    static float weight(float f, double d, float f1) {
        return 0.85592335F;
    }

    static long stamp(double d) {
        return -2982588101094753091L;
    }

    static String label(String s, double d, String s1) {
        return "vnugp";
    }
}
