package unnamed;

/** Where the messages of a live chat are kept. */
public interface ChatMessageRepository {
}
