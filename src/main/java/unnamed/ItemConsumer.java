package unnamed;

import java.util.function.Consumer;

/**
 * Hands the editor's plugin config to each plugin it is given (a plugin that takes its config as
 * a consumer). {@code value} tells which call site made it.
 */
public class ItemConsumer implements Consumer {
    public int value;
    public EditorPluginConfig editorPluginConfig;

    public ItemConsumer(EditorPluginConfig editorPluginConfig, int value) {
        this.editorPluginConfig = editorPluginConfig;
        this.value = value;
    }

    @Override
    public void accept(Object plugin) {
        ((Consumer) plugin).accept(editorPluginConfig);
    }
}
