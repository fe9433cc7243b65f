package unnamed;

import java.util.function.Predicate;

/**
 * One predicate for several filters, chosen by kind. It serves Optionals and Java streams
 * ({@link Predicate}) and the app's observable streams ({@link bcpz}). No caller shows what any
 * kind accepts, so every kind throws IllegalStateException until its check is known.
 */
public final class MultiPredicate implements Predicate, bcpz {
    private final int kind;

    public MultiPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public final boolean a(Object value) {
        return test(value);
    }
}
