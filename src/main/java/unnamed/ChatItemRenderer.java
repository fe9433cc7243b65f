package unnamed;

/** A renderer of one item of the live chat list. */
public interface ChatItemRenderer {
}
