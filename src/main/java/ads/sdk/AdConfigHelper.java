/*
 * Offers one static range check, which returns true for any arguments.
 */
package ads.sdk;

public class AdConfigHelper {
    public static boolean checkRange(double min, int minInclusive, double max, int maxInclusive) { return true; }
}
