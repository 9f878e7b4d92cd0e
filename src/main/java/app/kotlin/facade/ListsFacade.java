/*
 * Kotlin multi-file facade exposing ListsFacadeBase's members; its private constructor blocks
 * instantiation.
 */
package app.kotlin.facade;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u1e62/\u0bb3", "\u1e62/\u352d"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class ListsFacade extends ListsFacadeBase {
   private ListsFacade() {
   }
}
