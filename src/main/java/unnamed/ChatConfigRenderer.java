package unnamed;

/** The renderer of a chat item that configures the chat, such as a banner or a notice. */
public interface ChatConfigRenderer extends ChatItemRenderer {
}
