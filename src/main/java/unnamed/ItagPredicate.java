package unnamed;

import java.util.function.Predicate;

/**
 * Tests a value of a codec or itag list, by kind. Kind 14 accepts the itags (the Integer values).
 * No caller uses another kind.
 */
public final class ItagPredicate implements Predicate<Object> {
    private final int kind;

    public ItagPredicate(int kind) {
        if (kind != 14) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return value instanceof Integer;
    }
}
