package unnamed;

/** The renderer of a chat item that offers an action in the live chat list. */
public interface ChatActionRenderer extends ChatItemRenderer {
}
