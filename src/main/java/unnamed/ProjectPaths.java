package unnamed;

/** Helper object used by {@code ClipFileFilter}. */
public class ProjectPaths {
}
