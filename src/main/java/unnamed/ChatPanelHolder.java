package unnamed;

/**
 * The views of a chat panel: its root view, chat view and input view, and the item binder made
 * for it (once, by {@link #binderFactory}).
 */
public abstract class ChatPanelHolder {
    /** The panel's root view. */
    public Object rootView;
    /** Makes the item binder from the root view; a {@link ViewBinderFactory}. */
    public Object binderFactory;
    /** The item binder, or null until first made. */
    public Object itemBinder;

    /** The chat view, or null. */
    public abstract ChatView getChatView();

    public abstract ChatInputView getInputView();
}
