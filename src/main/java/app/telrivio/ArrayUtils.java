/*
 * Wraps an array as a fixed-size List view through Arrays.asList, so writes to the list reach the
 * array.
 */
package app.telrivio;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> asList(T[] arr) {
        return Arrays.asList(arr);
    }
}
