package unnamed;

/** SKELETON */
public interface ChatState {
}
