package unnamed;

/**
 * Hands call panel updates to a presenter and its session, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class CallPanelConsumer implements bcpu {
    private final Object presenter;
    private final Object session;
    private final int kind;

    public CallPanelConsumer(Object presenter, Object session, int kind) {
        this.presenter = presenter;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
