package unnamed;

/** The renderer of a chat message in the live chat list. */
public interface ChatMessageRenderer extends ChatItemRenderer {
}
