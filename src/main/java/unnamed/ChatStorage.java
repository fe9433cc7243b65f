package unnamed;

/** What a live chat input panel stores between uses. */
public interface ChatStorage {
}
