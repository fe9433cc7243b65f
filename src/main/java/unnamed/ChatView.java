package unnamed;

/** The view a live chat session draws into. */
public interface ChatView {
}
