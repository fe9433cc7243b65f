package unnamed;

/** The stored profile data of one account. */
public interface AccountDataStore {
}
