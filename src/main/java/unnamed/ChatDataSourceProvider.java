/*
 * Supplies one ComponentAdapter as bindings for the live chat window and, on request, fills it
 * with four renderer-to-factory entries built from that window's state.
 */
package unnamed;

/**
 * DataSourceProvider for live chat adapter.
 */
public final class ChatDataSourceProvider implements DataSourceProvider {
    private final DataSource bindings;
    public final LiveChatWindow window;

    public ChatDataSourceProvider(LiveChatWindow window) {
        this.window = window;
        this.bindings = new ComponentAdapter();
    }

    @Override
    public final Object getBindings() {
        return bindings;
    }

    @Override
    public final void registerFor(Class subclass) {
        // Reads window.chatViewModel and chatConfig at call time, so set them first; a repeat call
        // puts new entries under the same four keys.
        if (ChatItemRenderer.class.isAssignableFrom(subclass)) {
            bindings.put(ChatMessageRenderer.class, new ViewHolderPool(window.chatViewModel));
            bindings.put(ChatConfigRenderer.class, new ViewHolderPool(window.chatConfig));
            bindings.put(ChatEventRenderer.class, new BindingFactory(this, 9));
            bindings.put(ChatActionRenderer.class, new BindingFactory(this, 10));
        }
    }
}
