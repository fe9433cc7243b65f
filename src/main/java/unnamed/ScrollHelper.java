package unnamed;

/** Scrolls the list that hosts an inline player. */
public interface ScrollHelper {
}
