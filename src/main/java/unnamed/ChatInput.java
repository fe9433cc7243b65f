package unnamed;

/** The text input of a live chat. */
public interface ChatInput {
}
