package unnamed;

/** SKELETON */
public interface ChatSettings {
}
