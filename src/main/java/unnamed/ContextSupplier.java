package unnamed;

/**
 * Holds a context and supplies it ({@link #get}); as a stream source it is chosen by kind. No
 * caller shows what a kind emits, so subscribing fails naming it.
 */
public final class ContextSupplier implements bcnr.OnSubscribe {
    private final Object context;
    private final int kind;

    public ContextSupplier(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The context held. */
    public Object get() {
        return context;
    }

    @Override
    public void a(bcns emitter) {
        throw new IllegalStateException("kind " + kind);
    }
}
