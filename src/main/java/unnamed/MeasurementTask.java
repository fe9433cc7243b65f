package unnamed;

/**
 * Runs a measurement client task with its metadata, chosen by kind. No caller shows what a kind does, so each fails naming it.
 */
public final class MeasurementTask implements Runnable {
    private final Object client;
    private final Object metadata;
    private final Object target;
    private final int kind;
    private final char[] unused;

    public MeasurementTask(Object client, Object metadata, Object target, int kind, char[] unused) {
        this.client = client;
        this.metadata = metadata;
        this.target = target;
        this.kind = kind;
        this.unused = unused;
    }

    @Override
    public void run() {
        throw new IllegalStateException("kind " + kind);
    }
}
