package unnamed;

/** SKELETON */
public final class Flag2 {
}
