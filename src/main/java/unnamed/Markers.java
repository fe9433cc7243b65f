package unnamed;

import java.util.function.IntPredicate;

/**
 * The enum verifiers that CountsMessage's and RangeMessage's message info name for their enum
 * fields: numbers are non-negative.
 */
final class Markers {
    static final IntPredicate COUNT_MARKER = value -> value >= 0;
    static final IntPredicate RANGE_MARKER = value -> value >= 0;

    private Markers() {
    }
}
