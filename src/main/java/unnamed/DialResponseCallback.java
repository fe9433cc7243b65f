package unnamed;

/**
 * Takes the response of a DIAL request. No caller shows what a kind does, so each fails naming it.
 */
public final class DialResponseCallback implements java.util.function.Consumer {
    public final DialDeviceFinder finder;
    public final Object listener;
    public final Object screenId;
    private final int kind;

    public DialResponseCallback(DialDeviceFinder finder, Object listener, Object screenId, int kind) {
        this.finder = finder;
        this.listener = listener;
        this.screenId = screenId;
        this.kind = kind;
    }

    @Override
    public void accept(Object response) {
        throw new IllegalStateException("kind " + kind);
    }
}
