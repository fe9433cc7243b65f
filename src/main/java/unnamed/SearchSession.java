package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * The search session of a search results screen: the service stub that sends its search requests.
 */
public class SearchSession {
    public Object executor;

    public TokenFetcher tokenSource;

    /** Sends the session's search requests. */
    public ServiceStub service;

    /** Gives the token of a search session. */
    public interface TokenFetcher {
        /** A future of the session's token. */
        com.google.common.util.concurrent.ListenableFuture fetchToken();
    }

    /** Sends a search request for {@code query}; the future answers the search response. */
    public ListenableFuture<Object> search(String query) {
        SearchRequest request = new SearchRequest();
        request.query = query;
        return service.execute(request, (Executor) executor);
    }

    /** Makes sessions that send through one service stub, answering on one executor. */
    public static final class Factory implements SearchSessionFactory {
        private final ServiceStub service;
        private final Executor executor;

        public Factory(ServiceStub service, Executor executor) {
            this.service = service;
            this.executor = executor;
        }

        @Override
        public SearchSession create(Object query, Object options) {
            SearchSession session = new SearchSession();
            session.service = service;
            session.executor = executor;
            return session;
        }
    }
}
