package unnamed;

/** Holds a field that users read so that this class is initialized before the cache is built. */
public final class CacheMapLoader {
    public static int marker;

    private CacheMapLoader() {
    }
}
