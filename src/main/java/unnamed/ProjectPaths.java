package unnamed;

/** Helper object used by {@code ClipFileFilter}. */
public class ProjectPaths {
    public static String directoryName(Object item) {
        throw new UnsupportedOperationException("ProjectPaths.directoryName");
    }
}
