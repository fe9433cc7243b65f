package unnamed;

/** Makes file caches. */
public interface CacheFactory {
    /** A cache of the given kind under {@code name}, whose entries are kept {@code maxAgeSeconds}. */
    FileCache Z(int kind, String name, long maxAgeSeconds);
}
