package unnamed;

/**
 * Hands view model updates to a target and its button, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class ViewModelSubscriber implements bcpu {
    private final Object target;
    private final Object button;
    private final int kind;
    private final Object unused;

    public ViewModelSubscriber(Object target, Object button, int kind, Object unused) {
        this.target = target;
        this.button = button;
        this.kind = kind;
        this.unused = unused;
    }

    @Override
    public void a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
