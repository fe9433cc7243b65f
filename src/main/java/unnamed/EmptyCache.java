package unnamed;

/** A cache that keeps nothing: every lookup misses. */
public final class EmptyCache {
}
