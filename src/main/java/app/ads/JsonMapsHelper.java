/*
 * Serves as the parameter type of StringComparator's public constructor, which JsonMaps calls with
 * null.
 */
package app.ads;

public class JsonMapsHelper {

    public static int junkValue() {
        return -256214039;
    }
}
