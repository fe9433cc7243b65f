package unnamed;

/**
 * Picks one of two streams for each mode value (kind 13): a true mode gives the preferred stream
 * (the floaty bar's), anything else the fallback stream.
 */
public final class ModeStreamSelector implements bcpy {
    private final Object fallback;
    private final Object preferred;
    private final int kind;

    public ModeStreamSelector(Object fallback, Object preferred, int kind) {
        this.fallback = fallback;
        this.preferred = preferred;
        this.kind = kind;
    }

    @Override
    public final Object a(Object mode) {
        if (kind != 13) {
            throw new IllegalStateException("kind " + kind);
        }
        return Boolean.TRUE.equals(mode) ? preferred : fallback;
    }
}
