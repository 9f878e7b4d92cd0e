/*
 * Kotlin multi-file facade exposing AppDownloader's members; its private constructor blocks
 * instantiation.
 */
package app.kotlin.facade;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u1e62/\u41f3", "\u1e62/\u37eb"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class StringsFacade extends AppDownloader {
   private StringsFacade() {
   }
}
