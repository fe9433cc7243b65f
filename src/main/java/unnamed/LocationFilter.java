package unnamed;

import java.util.function.Predicate;

/**
 * A test on a current location, chosen by kind: kind 4 decides whether a {@link LocationPresenter}'s
 * current location goes into a {@link LocationUpdate}. No caller shows what the test checks, so
 * each kind throws IllegalStateException until its test is known.
 */
public final class LocationFilter implements Predicate {
    private final int kind;

    public LocationFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("LocationFilter kind " + this.kind);
        }
    }
}
