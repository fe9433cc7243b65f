package unnamed;

/**
 * Handles the details of rows. No caller shows what a kind does, so each fails naming it.
 */
public final class RowDetailHandler implements java.util.function.Function {
    public final Object initializer;
    public final Object rows;
    public final Object id;
    private final int kind;

    public RowDetailHandler(Object initializer, Object rows, Object id, int kind) {
        this.initializer = initializer;
        this.rows = rows;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object apply(Object response) {
        throw new IllegalStateException("kind " + kind);
    }
}
