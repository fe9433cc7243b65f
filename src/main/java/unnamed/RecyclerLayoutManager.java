package unnamed;

/**
 * A layout manager of the app's own that a list can scroll through; the stand-in RecyclerView
 * exposes the one it holds as {@code mLayout}.
 */
public interface RecyclerLayoutManager {
}
