package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Initializes rows from their required statuses, fetched while its feature is on; its steps run on
 * {@link #executor}.
 */
public abstract class RowInitializer {
    public FeatureConfig config;
    public Executor executor;

    /** Fetches the response of type {@code type} for request {@code code} with {@code trackers}; no caller shows how, so it fails naming itself. */
    public static ListenableFuture fetch(ProgressTrackerFactory trackers, int code, Class type) {
        throw new MissingBinding("RowInitializer.fetch").failure();
    }

    /** Applies {@code requiredStatuses} to {@code rows} in place; no caller shows how, so it fails naming itself. */
    public static void applyDirect(FrozenList rows, FrozenMap requiredStatuses) {
        throw new MissingBinding("RowInitializer.applyDirect").failure();
    }
}
