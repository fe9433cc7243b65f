package unnamed;

import com.google.android.gms.measurement.internal.UploadBatchParcel;

/** Coordinates measurement work for its host: configuration, worker and uploads. */
public abstract class AnalyticsCoordinator extends MeasurementComponent {
    public MeasurementHost host;

    protected AnalyticsCoordinator(SettingsHolder settings) {
        super(settings);
    }

    public abstract MeasurementConfig config();

    /** Throws unless measurement is initialized. */
    public abstract void verifyInitialized();

    public abstract WorkerThread worker();

    /** Throws when measurement is in a state that forbids the work. */
    public abstract void checkState();

    /** Uploads {@code batch}; whether it was uploaded. */
    public abstract boolean uploadBatch(UploadBatchParcel batch);
}
