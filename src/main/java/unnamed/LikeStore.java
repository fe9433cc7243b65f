package unnamed;

/** Keeps the like states of the watch list's items; the wiring gives its implementation. */
public interface LikeStore {
}
