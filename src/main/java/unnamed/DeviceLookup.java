package unnamed;

/**
 * Looks up whether a device is reachable. No caller shows what a kind does, so each fails naming
 * it.
 */
public final class DeviceLookup implements java.util.concurrent.Callable {
    public final Object evaluator;
    public final DeviceIdFilter filter;
    private final int kind;

    public DeviceLookup(Object evaluator, DeviceIdFilter filter, int kind) {
        this.evaluator = evaluator;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("kind " + kind);
    }
}
