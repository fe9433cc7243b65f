package unnamed;

/** What suggestions are loaded with: the media manager and the executor. */
public class MediaDependencies {
    public Object mediaManager;
    public Object executor;

    public MediaDependencies(Object mediaManager, Object executor) {
        this.mediaManager = mediaManager;
        this.executor = executor;
    }
}
