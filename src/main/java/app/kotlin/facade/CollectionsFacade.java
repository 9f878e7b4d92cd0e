/*
 * Kotlin multi-file facade class (metadata kind 4) that only inherits ActivityLauncher's members
 * and cannot be instantiated.
 */
package app.kotlin.facade;

import app.util4.ActivityLauncher;
import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u1e62/\u3698", "\u1e62/\u067a", "\u1e62/\u1410", "\u1e62/\u1ecb"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class CollectionsFacade extends ActivityLauncher {
   private CollectionsFacade() {
   }
}
