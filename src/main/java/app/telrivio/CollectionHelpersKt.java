/*
 * Kotlin facade class that adds nothing beyond what it inherits from
 * CollectionsKt___CollectionsKt. Java callers use it to reach those collection helpers as statics,
 * and its private constructor keeps it from being instantiated.
 */
package app.telrivio;

import kotlin.Metadata;

import kotlin.collections.CollectionsKt___CollectionsKt;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\u36e6/\u1646", "kotlin/collections/CollectionsKt__CollectionsKt", "\u36e6/\u3698", "\u36e6/\u067a", "\u36e6/\u1410", "\u36e6/\u1ecb", "\u36e6/\u1d05", "\u36e6/\u2d08", "\u36e6/\u178e", "kotlin/collections/CollectionsKt___CollectionsKt"},
        d2 = {},
        k = 4,
        mv = {1, 4, 0}
)
public final class CollectionHelpersKt extends CollectionsKt___CollectionsKt {

    private CollectionHelpersKt() {
    }
}
