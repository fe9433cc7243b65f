package unnamed;

/** SKELETON */
public interface EntityStore {
}
