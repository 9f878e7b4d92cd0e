/*
 * Kotlin facade class that only inherits from StringsFacadeBase. Its private constructor prevents
 * instances.
 */
package app.telrivio;

import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u36e6/\u0e84", "\u36e6/\u1f73"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class StringFacade extends StringsFacadeBase {

    private StringFacade() {
    }
}
