package unnamed;

/**
 * A player source wrapper, with the state and operations that {@code LiveChatPanel} and {@code
 * ReelActions} use.
 */
public class PlayerSourceWrapper implements CommandDispatcherProvider {
    public Object arg0;
    public int arg1;

    public PlayerSourceWrapper(Object arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /** Same as {@link #getRenderContext()}. */
    @Override
    public AdRenderContext getNavigationDelegate() {
        return getRenderContext();
    }

    /**
     * The render context of the wrapped object, read at each call: the object itself when it is
     * a render context, its provider's render context when it is a provider, otherwise null.
     */
    @Override
    public AdRenderContext getRenderContext() {
        if (arg0 instanceof AdRenderContext) {
            return (AdRenderContext) arg0;
        }
        if (arg0 instanceof CommandDispatcherProvider) {
            return ((CommandDispatcherProvider) arg0).getRenderContext();
        }
        return null;
    }

}
