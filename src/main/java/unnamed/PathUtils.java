package unnamed;

/** Builds the keys of stored entities from their type id and path. */
public final class PathUtils {
    private PathUtils() {
    }

    /** The key of the entity of type {@code typeId} at {@code path}: the id, then the path. */
    public static String join(String typeId, String path) {
        if (path.startsWith("/")) {
            return typeId + path;
        }
        return typeId + "/" + path;
    }
}
