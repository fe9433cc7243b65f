package unnamed;

import java.util.function.Function;

/**
 * A mapping of a current location, chosen by kind: kind 1 turns a {@link LocationPresenter}'s
 * current location into the value a {@link LocationUpdate} carries. No caller shows that value,
 * so each kind throws IllegalStateException until its mapping is known.
 */
public final class LocationMapper implements Function {
    private final int kind;

    public LocationMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("LocationMapper kind " + this.kind);
        }
    }
}
