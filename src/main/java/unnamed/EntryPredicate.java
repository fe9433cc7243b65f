package unnamed;

import java.util.function.Predicate;

/**
 * One predicate over entries, chosen by kind, holding the object it tests against (the watch page
 * manager, or a cache entry). No caller shows what any kind accepts, so every kind throws
 * IllegalStateException until its check is known.
 */
public final class EntryPredicate implements Predicate {
    private final Object owner;
    private final int kind;

    public EntryPredicate(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
