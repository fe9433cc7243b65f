package unnamed;

/** An entry at a path. */
public final class PathEntry {
    public final String path;

    public PathEntry(String path) {
        this.path = path;
    }
}
