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
}
