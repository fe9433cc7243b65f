package unnamed;

import j$.util.Optional;

/** Resolves a share command: shows progress while it resolves, then navigates or sends an intent. */
public abstract class ShareCommandResolver {
    public Optional loadingIndicator = Optional.empty();
    public ProgressTracker progressTracker;
    public Navigator navigator;
    public Account2 errorReporter;

    /** Shares {@code payload} by sending an intent. */
    public abstract void sendIntent(ServiceEndpoint payload);
}
