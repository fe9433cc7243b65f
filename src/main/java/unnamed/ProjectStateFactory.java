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
}
