/*
 * Kotlin multi-file facade exposing AppDataManager's members; its private constructor blocks
 * instantiation.
 */
package app.kotlin.facade;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u1e62/\u09a4", "\u1e62/\u1301"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class RangesFacade extends AppDataManager {
   private RangesFacade() {
   }
}
