package unnamed;

/**
 * The stream transformer that binds a stream of the watch page to a target, chosen by kind. No caller
 * shows what the transformer does, so applying it throws IllegalStateException naming the kind.
 */
public final class BoundFunction implements bcnv {
    public final Object target;
    private final int kind;

    public BoundFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public beym a(bcnr upstream) {
        throw new IllegalStateException("BoundFunction kind " + kind + " is not known from its callers");
    }
}
