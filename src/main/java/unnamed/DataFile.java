package unnamed;

/** SKELETON */
public final class DataFile {
}
