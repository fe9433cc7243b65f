package unnamed;

/** The renderer of a chat event, such as a membership or a gift, in the live chat list. */
public interface ChatEventRenderer extends ChatItemRenderer {
}
