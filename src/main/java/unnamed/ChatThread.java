package unnamed;

/** SKELETON */
public interface ChatThread {
}
