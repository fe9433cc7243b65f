package unnamed;

/** Tests stored entities, chosen by kind (9: the asset usage entity read before it is updated). No caller shows what a kind tests, so each fails naming it. */
public final class EntityPresencePredicate implements bcpz {
    private final int kind;

    public EntityPresencePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
