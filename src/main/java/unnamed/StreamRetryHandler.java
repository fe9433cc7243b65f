package unnamed;

/** SKELETON */
public final class StreamRetryHandler {
}
