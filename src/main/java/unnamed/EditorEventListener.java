package unnamed;

/**
 * Told of editor events. Callback interface used by {@code ShortsScrollListener} and
 * {@code ShortsEditController}; each callback does nothing unless overridden.
 */
public interface EditorEventListener {
    default void onItemSelected(EditorEvent event) {
    }

    default void postEvent(EditorMessage editorMessage) {
    }

    default void showTooltip(EditorEvent event) {
    }
}
