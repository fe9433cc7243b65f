package unnamed;

/** Makes and restores project states for ShortsProjectManager, and knows its cache directory. */
public class ProjectStateFactory {
    public Object errorReporter;
    public Object experimentFlags;
    /** The directory for cached editor files. */
    public java.io.File cacheDir;
    public Object supplier;
    public Object stateCreator;

    public java.io.File getCacheDir() {
        return cacheDir;
    }

    /**
     * A future of the stored project {@code projectId} (empty when there is none, or no
     * repository). The id of the project active at the call is given for the log.
     */
    public com.google.common.util.concurrent.ListenableFuture loadProject(String activeProjectId, String projectId,
            j$.util.Optional repository, j$.util.Optional sessionScope) {
        Logger2.logInfo("ProjectStateFactory", "Loading project " + projectId + " while " + activeProjectId + " is active");
        if (!repository.isPresent()) {
            return FutureAggregator.immediateFuture(j$.util.Optional.empty());
        }
        return ButtonUtils.fetchProject((VideoRepository) repository.get(), ProjectKeys.toProjectKey(projectId));
    }

    /**
     * A new project with the nonce {@code nonce} and the id {@code projectId}, made by the state
     * creator for the repository and session scope given (each may be empty).
     */
    public TimelineController create(String nonce, String projectId, j$.util.Optional repository, j$.util.Optional sessionScope) {
        return ((ProjectStateCreator) stateCreator).create(nonce, projectId, j$.util.Optional.empty(), repository, sessionScope, (java.util.function.Supplier) supplier);
    }

    /** The stored project {@code projectId}, or null when the repository has none. */
    public TimelineController getProject(String projectId, VideoRepository repository, SessionScope sessionScope) {
        return (TimelineController) repository.lookup(ProjectKeys.toProjectKey(projectId)).firstOrNull();
    }
}
