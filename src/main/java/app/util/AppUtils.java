/*
 * Final subclass of ActivityRouter with a private constructor and no members of its own.
 */
package app.util;

import kotlin.Metadata;
import service.ActivityRouter;

@Metadata(bv = {1, 0, 3}, d1 = {"\u2c33/\u0799", "\u2c33/\u0622"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class AppUtils extends ActivityRouter {
    private AppUtils() {
    }
}
