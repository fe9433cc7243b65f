package unnamed;

import java.util.function.Function;

/**
 * The key and value functions of the offline maps, chosen by kind: kinds 1 to 7 make the keys,
 * values and entries of the maps that {@link OfflineFunctions} kinds 11 to 13 collect. No caller
 * shows what a kind returns, so every kind throws IllegalStateException until it is known.
 */
public final class EntryKeyFunction implements Function<Object, Object> {
    private final int kind;

    public EntryKeyFunction(int kind) {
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
