package unnamed;

/**
 * A call on the measurement service, run once it is connected. No caller shows what a kind does,
 * so each fails naming it.
 */
public final class ServiceCallTask implements Runnable {
    public final MeasurementServiceClient client;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private final int kind;

    public ServiceCallTask(MeasurementServiceClient client, Object first, Object second, Object third, Object fourth, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * The call of kind 0: {@code name} and {@code key} with the app's metadata, answered to {@code
     * callback}.
     */
    public ServiceCallTask(MeasurementServiceClient client, String name, String key, com.google.android.gms.measurement.internal.AppMetadata metadata, BundleCallback callback, int kind) {
        this(client, (Object) name, (Object) key, (Object) metadata, (Object) callback, kind);
    }

    /** The call of kind 1: its answer is set on {@code reference}. */
    public ServiceCallTask(MeasurementServiceClient client, java.util.concurrent.atomic.AtomicReference reference, String name, String key, com.google.android.gms.measurement.internal.AppMetadata metadata, int kind) {
        this(client, (Object) reference, (Object) name, (Object) key, (Object) metadata, kind);
    }

    @Override
    public void run() {
        throw new IllegalStateException("kind " + kind);
    }
}
