/*
 * Holds two hash helpers that each return a fixed long and ignore every argument. The private
 * constructor blocks instantiation.
 */
package app.constants;

public final class NumericStubs {
    private NumericStubs() { }

    public static long hashMix(long seed, long salt, double ratio, float scale) {
        return 4855802158020672551L;
    }

    public static long hashText(long seed, int count, float factor, String text) {
        return -430583032459865705L;
    }
}
