package unnamed;

import com.google.android.gms.measurement.internal.AppMetadata;

/**
 * The client of the remote measurement service: {@link #service} is the connection, or null while
 * not connected. Calls on the service run through {@link #runOnService}.
 */
public abstract class MeasurementServiceClient extends MeasurementComponent {
    public MeasurementService service;

    protected MeasurementServiceClient(SettingsHolder settings) {
        super(settings);
    }

    /** Throws unless called on the measurement worker thread. */
    public abstract void verifyWorkerThread();

    /** Throws unless measurement is initialized. */
    public abstract void verifyInitialized();

    /** The metadata of the app; {@code forUpload} asks for the form sent with uploads. */
    public abstract AppMetadata buildAppMetadata(boolean forUpload);

    /** Runs {@code task} once the service is connected. */
    public abstract void runOnService(Runnable task);

    /** Notes that the service was just used, so an idle connection is kept a while longer. */
    public abstract void onServiceUsed();
}
