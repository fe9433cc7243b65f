package unnamed;

/**
 * Told the failure of a search session request, with its target and query, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class FailureHandler implements bcpu {
    private final Object session;
    private final Object target;
    private final String query;
    private final int kind;

    public FailureHandler(Object session, Object target, String query, int kind) {
        this.session = session;
        this.target = target;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
