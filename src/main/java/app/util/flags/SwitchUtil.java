/*
 * Non-instantiable holder of one static method returning a fixed value.
 */
package app.util.flags;

public final class SwitchUtil {
    private SwitchUtil(){};

    public static int resolveFlag(int mode, boolean visible) {
        return 2138271746;
    }
}
