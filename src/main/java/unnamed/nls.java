package unnamed;

/**
 * Receives the miniplayer states of {@link LifecycleBinder2} (kind 1): each state is handed to
 * those of the binder's {@code listeners} that take values ({@link bcpu}); the others are bound
 * and unbound by the binder's own subscription.
 */
public final class nls implements bcpu {
    private final Object target;
    private final int kind;

    public nls(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        for (Object listener : ((LifecycleBinder2) target).listeners) {
            if (listener instanceof bcpu) {
                ((bcpu) listener).a(value);
            }
        }
    }
}
