/*
 * Final subclass of BaseUtils carrying Kotlin @Metadata; its private constructor blocks instances.
 */
package app.base;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u2e2f/\u0679", "\u2e2f/\u1b87"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class BaseHelper extends BaseUtils {
    private BaseHelper() {
    }
}
