package unnamed;

import java.util.function.Function;

/** Maps a pair of player layouts (previous, new) to the new layout; the kind tells the call site. */
public final class LayoutMapper implements Function<Object, Object> {
    private final int kind;

    public LayoutMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind == 18) {
            return (PlayerLayout) ((ValuePair) value).second;
        }
        throw new IllegalStateException("LayoutMapper kind " + kind);
    }
}
