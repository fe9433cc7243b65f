package unnamed;

/** Renders values for a target, chosen by kind. No caller shows what a kind does, so each fails naming it. */
public final class RenderConsumer implements bcpu {
    private final Object target;
    private final int kind;

    public RenderConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
