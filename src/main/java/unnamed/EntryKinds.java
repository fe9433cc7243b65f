package unnamed;

import java.util.function.IntPredicate;

/** The enum verifier that DocumentMessage's message info names for its enum field: numbers are non-negative. */
final class EntryKinds {
    static final IntPredicate ENTRIES_KIND = value -> value >= 0;

    private EntryKinds() {
    }
}
