package unnamed;

/**
 * The stream transformer that limits a stream of the watch page to a scope, chosen by kind. No caller
 * shows what the transformer does, so applying it throws IllegalStateException naming the kind.
 */
public final class ScopedFunction implements bcnv {
    public final Object scope;
    private final int kind;

    public ScopedFunction(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public beym a(bcnr upstream) {
        throw new IllegalStateException("ScopedFunction kind " + kind + " is not known from its callers");
    }
}
