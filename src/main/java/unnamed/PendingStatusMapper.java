package unnamed;

import j$.util.function.Function;

/** Maps a pending capability result to a builder that starts from it (kind 6). */
public final class PendingStatusMapper implements Function {
    private final int kind;

    public PendingStatusMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        if (kind == 6) {
            return ((CapabilityResult) result).toBuilder();
        }
        throw new IllegalStateException("PendingStatusMapper kind " + kind);
    }
}
