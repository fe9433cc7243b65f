package unnamed;

/**
 * Supplies the resource of a screen. No caller shows what a kind does, so each fails naming it.
 */
public final class ScreenResourceSupplier implements java.util.concurrent.Callable {
    public final Object owner;
    public final String screenId;
    private final int kind;

    public ScreenResourceSupplier(Object owner, String screenId, int kind) {
        this.owner = owner;
        this.screenId = screenId;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("kind " + kind);
    }
}
