package unnamed;

/**
 * Tests stored entities, chosen by kind. 9: the asset usage entity read before it is updated is
 * there. No caller shows what another kind tests, so each fails naming it.
 */
public final class EntityPresencePredicate implements bcpz {
    private final int kind;

    public EntityPresencePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a(Object value) {
        if (kind == 9) {
            return value != null;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
