package unnamed;

/** The renderers of a live chat, by the surface that shows them. */
public interface ChatSource {
    /** The renderers for {@code surface}, or null when the chat has none for it. */
    Object forSurface(ChatSurface surface);
}
