package unnamed;


/** Callback interface used by {@code ProviderGraph}, {@code InteractiveStickerHandler} and {@code StickerTextEditor}. */
public interface StickerComponent {

    void setEvent(EditorEvent editorEvent);

    void showTtsVoices(TextItemHolder textItemHolder, AdRenderContext adRenderContext);
}
