package unnamed;

/** Tests project states, chosen by kind (11: the states a thumbnail command handler follows). No caller shows what a kind tests, so each fails naming it. */
public final class ProjectStatePredicate implements bcpz {
    private final int kind;

    public ProjectStatePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
