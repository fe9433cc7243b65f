package unnamed;

import com.google.android.gms.measurement.internal.AppMetadata;

/** The client side of measurement: builds the app's metadata and queues work. */
public interface MeasurementClient {
    void verifyThread();

    void verifyStarted();

    AppMetadata buildAppMetadata(boolean includeTransient);

    void enqueue(Runnable task);
}
