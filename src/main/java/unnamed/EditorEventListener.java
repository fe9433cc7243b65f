package unnamed;

/** Callback interface used by {@code ShortsScrollListener} and {@code ShortsEditController}. */
public interface EditorEventListener {
}
