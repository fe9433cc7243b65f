package unnamed;

/**
 * Maps the stored result of an {@link EntityAction}, chosen by kind: kind 1 is used by
 * {@code AdComponentFactory.fetchAndMap}. No caller shows what it maps to, so each kind throws
 * IllegalStateException until it is known.
 */
public final class ActionResultMapper implements com.google.common.base.Function<Object, Object> {
    private final ProgressTracker progress;
    private final EntityAction action;
    private final byte[] payload;
    private final int kind;

    public ActionResultMapper(ProgressTracker progress, EntityAction action, byte[] payload, int kind) {
        this.progress = progress;
        this.action = action;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ActionResultMapper kind " + this.kind);
        }
    }
}
