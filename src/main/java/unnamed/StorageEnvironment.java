package unnamed;

/** Helper object used by {@code ClipFileFilter}. */
public class StorageEnvironment {
    public Object projectsRoot() {
        throw new UnsupportedOperationException("StorageEnvironment.projectsRoot");
    }
}
