package unnamed;

/**
 * One stream consumer that puts values onto the cinematic background's views, chosen by kind. No
 * caller shows what a kind does with a value, so each kind throws IllegalStateException until that
 * is known.
 */
public final class CinematicViewUpdater implements bcpu {
    private final Object target;
    private final int kind;

    public CinematicViewUpdater(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
