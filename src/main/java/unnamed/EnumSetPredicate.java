package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * Tests values against a set of enum constants. Kind 16 accepts a set of elements (an event's
 * visible elements) that holds any of the constants.
 */
public final class EnumSetPredicate implements bcpz {
    private final EnumSet constants;
    private final int kind;

    public EnumSetPredicate(EnumSet constants, int kind) {
        this.constants = constants;
        this.kind = kind;
    }

    @Override
    public boolean a(Object value) {
        if (value instanceof Set) {
            for (Object constant : constants) {
                if (((Set) value).contains(constant)) {
                    return true;
                }
            }
            return false;
        }
        return constants.contains(value);
    }
}
