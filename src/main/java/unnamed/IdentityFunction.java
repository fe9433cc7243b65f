package unnamed;

/**
 * Maps a value for an identity. No caller shows what a kind does, so each fails naming it.
 */
public final class IdentityFunction implements java.util.function.Function {
    public final Identity identity;
    private final int kind;

    public IdentityFunction(Identity identity, int kind) {
        this.identity = identity;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new IllegalStateException("kind " + kind);
    }
}
