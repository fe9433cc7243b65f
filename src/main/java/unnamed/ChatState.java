package unnamed;

/** The state of a live chat session: what it shows and whether input is allowed. */
public interface ChatState {
}
