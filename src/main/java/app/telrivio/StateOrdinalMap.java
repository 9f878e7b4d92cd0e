/*
 * Lookup table that turns a State's ordinal into a switch case number. Done maps to 1 and Ready to
 * 2, while every other state stays at the array default of 0.
 */
package app.telrivio;

import kotlin.collections.State;
import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        d1 = {},
        d2 = {},
        k = 3,
        mv = {1, 4, 0}
)
public final class StateOrdinalMap {
    // Maps State ordinals to switch case indexes
    public static final int[] $SwitchMap$kotlin$collections$State = new int[State.values().length];

    static {
        $SwitchMap$kotlin$collections$State[State.Done.ordinal()] = 1;
        $SwitchMap$kotlin$collections$State[State.Ready.ordinal()] = 2;
    }
}
