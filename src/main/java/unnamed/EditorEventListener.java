package unnamed;


/** Callback interface used by {@code ShortsScrollListener} and {@code ShortsEditController}. */
public interface EditorEventListener {

    void onItemSelected(EditorEvent event);

    void postEvent(EditorMessage editorMessage);

    void showTooltip(EditorEvent event);
}
