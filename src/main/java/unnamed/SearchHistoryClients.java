package unnamed;

/** Gives the client of the search history of each identity. */
public interface SearchHistoryClients {

    /** The search history client of {@code identity}. */
    SearchHistoryClient forIdentity(Identity identity);
}
