package unnamed;

/** Keeps a live chat's data for its input panel. */
public interface ChatDataStore {
}
