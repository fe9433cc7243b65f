package unnamed;

/**
 * Binds the items of a chat session to a chat panel's views; made by a {@link ViewBinderFactory}.
 */
public interface ItemBinder {
}
