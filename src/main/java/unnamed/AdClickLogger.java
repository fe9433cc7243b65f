package unnamed;

/** SKELETON */
public final class AdClickLogger {
}
