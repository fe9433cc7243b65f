package unnamed;

import com.google.android.gms.measurement.internal.AppMetadata;
import com.google.android.gms.measurement.internal.ConditionalUserPropertyParcel;

/** The measurement engine: stores app metadata and properties, and purges old data. */
public abstract class AnalyticsEngine {
    /** The items waiting to be uploaded, or null. */
    public java.util.List pendingItems;
    /** The copy of the pending items taken for a run. */
    public java.util.List pendingItemsCopy;

    /** Waits until the engine is ready. */
    public abstract void awaitReady();

    public abstract void applyMetadata(AppMetadata metadata);

    public abstract void refreshMetadata(AppMetadata metadata);

    public abstract void handleMetadata(AppMetadata metadata);

    public abstract void storeMetadata(AppMetadata metadata);

    public abstract void checkWorkerThread();

    public abstract void checkStarted();

    public abstract Config getConfig();

    public abstract AnalyticsStore getStore();

    public abstract void preparePurge();

    /** Purges one round of rows older than {@code cutoffMillis}; false when none were left. */
    public abstract boolean purgeBefore(long cutoffMillis);

    /** Purges one round of the rows of {@code appId}; false when none were left. */
    public abstract boolean purgeApp(String appId, long minAge);

    public abstract void reschedule();

    /** The stored metadata of {@code appId}, or null. */
    public abstract AppMetadata loadAppMetadata(String appId);

    public abstract void removeConditionalProperty(ConditionalUserPropertyParcel property, AppMetadata metadata);

    public abstract void putConditionalProperty(ConditionalUserPropertyParcel property, AppMetadata metadata);

    /** The engine's flags. */
    public interface Config {
        boolean isFlagEnabled(FeatureFlags flag);

        int getInt(String appId, FeatureFlags flag);
    }
}

