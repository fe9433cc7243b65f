package unnamed;

import java.util.function.IntPredicate;

/** The enum verifier that IntPair's message info names for its enum field: numbers are non-negative. */
final class PairKinds {
    static final IntPredicate PAIR_KIND = value -> value >= 0;

    private PairKinds() {
    }
}
