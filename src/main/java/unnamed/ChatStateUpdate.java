package unnamed;

/** A change to the state of a live chat session. */
public interface ChatStateUpdate {
}
