package unnamed;

/** Helper object used by {@code SuggestionDeleteTask}. */
public class SearchHistoryClient {
    public Object deleteService;

    public Object networkClient;

    public Object requestContext;

    public Object getAccountContext() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object getClientContext() {
        throw new UnsupportedOperationException(); // TODO
    }
}
