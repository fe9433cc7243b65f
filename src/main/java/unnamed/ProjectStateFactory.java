package unnamed;

/** Helper object used by {@code ShortsProjectManager}. */
public class ProjectStateFactory {
    public Object errorReporter;
    public boolean experimentFlags;
    public Object supplier;
    public Object stateCreator;

    public Object getCacheDir() {
        throw new UnsupportedOperationException("ProjectStateFactory.getCacheDir");
    }
}
