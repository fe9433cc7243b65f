package unnamed;

/** Callback interface used by {@code ProviderGraph}, {@code InteractiveStickerHandler} and {@code StickerTextEditor}. */
public interface StickerComponent {
    default void setEvent(EditorEvent editorEvent) {
    }

    void showTtsVoices(TextItemHolder textItemHolder, AdRenderContext adRenderContext);

    void onStickerSelected(EditorEvent stickerEntry);

    boolean onStickerLongPressed(EditorEvent stickerEntry);

    /** Does nothing unless overridden. */
    /** Handles an editor event, the same as {@link #onEvent}. */
    default void handleEvent(EditorEvent event) {
        onEvent(event);
    }

    default void onEvent(EditorEvent edit) {
    }

    /** Whether this component handles {@code edit}; a component that handles none leaves it as is. */
    default boolean acceptsEvent(EditorEvent edit) {
        return false;
    }
}
