/*
 * Maps each LazyThreadSafetyMode to a fixed case number, so a switch can dispatch on modes by int.
 */
package app.kotlin.facade;

import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;

/**
 * LazyThreadSafetyMode 的 switch 映射表。
 */
@Metadata(
   bv = {1, 0, 3},
   d1 = {},
   d2 = {},
   k = 3,
   mv = {1, 4, 0}
)
public final class LazyModeSwitchMap {
   // Indexed by ordinal and sized to cover every mode. SYNCHRONIZED maps to 1, PUBLICATION to 2
   // and NONE to 3, and a mode that is not set stays 0.
   public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

   static {
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
      $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
   }
}
