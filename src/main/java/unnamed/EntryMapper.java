package unnamed;

import java.util.function.Function;

/**
 * One Function for several entry mappings (offline entries, cache entries, request entries),
 * chosen by kind. No caller shows what any kind returns, so every kind throws
 * IllegalStateException until its mapping is known.
 */
public final class EntryMapper implements Function {
    private final int kind;

    public EntryMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
