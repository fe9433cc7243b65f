package unnamed;

/** The client of the search history of one identity: its request context and services. */
public class SearchHistoryClient {
    public SuggestionDeleteService deleteService;

    public NetworkClient networkClient;

    public Object requestContext;

    public Object getAccountContext() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object getClientContext() {
        throw new UnsupportedOperationException(); // TODO
    }
}
