package unnamed;

/** The stored offline browse data, loaded at start. */
public interface OfflineBrowseStore {
    void load();
}
