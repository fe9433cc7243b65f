package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ItemConsumer {
    public int value;
    public EditorPluginConfig editorPluginConfig;

    public ItemConsumer(EditorPluginConfig editorPluginConfig, int value) {
        this.editorPluginConfig = editorPluginConfig;
        this.value = value;
    }
}
