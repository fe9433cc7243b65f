package unnamed;

/**
 * Told the project states a thumbnail command handler follows, chosen by kind. No caller shows
 * what a kind does, so each fails naming it.
 */
public final class ProjectStateObserver implements bcpu {
    private final Object owner;
    private final int kind;

    public ProjectStateObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
