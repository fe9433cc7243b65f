package unnamed;

import java.util.function.Predicate;

/**
 * One filter chosen by kind; the two-int form also holds an index. It serves Java streams
 * ({@link Predicate}) and the app's observable streams ({@link bcpz}). No caller shows what any
 * kind accepts, so every kind throws IllegalStateException until its check is known.
 */
public final class IndexedFilter implements Predicate, bcpz {
    private final int index;
    private final int kind;

    public IndexedFilter(int kind) {
        this(0, kind);
    }

    public IndexedFilter(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind + " (index " + this.index + ")");
        }
    }

    @Override
    public final boolean a(Object value) {
        return test(value);
    }
}
