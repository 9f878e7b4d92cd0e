/*
 * Kotlin multi-file facade that extends SequencesKt___SequencesKt, so sequence functions can be
 * reached through it as inherited static members.
 */
package app.sequences;

import kotlin.sequences.SequencesKt___SequencesKt;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u1b96/\u1b87", "\u1b96/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class SequenceFacade extends SequencesKt___SequencesKt {
   private SequenceFacade() {
   }
}
