/*
 * Kotlin file-facade class that adds nothing to the array extension functions it inherits from
 * ArraysKt___ArraysKt. Its private constructor blocks instantiation.
 */
package app.telrivio;

import kotlin.Metadata;

import kotlin.collections.ArraysKt___ArraysKt;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u36e6/\u3cc5", "\u36e6/\u06c2", "\u36e6/\u381b", "kotlin/collections/ArraysKt___ArraysKt"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class ArrayUtilsKt extends ArraysKt___ArraysKt {

    private ArrayUtilsKt() {
    }
}
