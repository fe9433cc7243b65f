package unnamed;

/**
 * The update a metadata store applies to its record, chosen by kind. No caller shows what a kind
 * does, so each fails naming it.
 */
public final class UpdateFunction implements java.util.function.Function {
    public final Object owner;
    private final int kind;

    public UpdateFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object record) {
        throw new IllegalStateException("kind " + kind);
    }
}
