package unnamed;

/** Helper object used by {@code DispatchingMapper}, {@code SearchResultsFragment2} and {@code SearchResultsFragmentPeer}. */
public class SearchSession {
    public Object executor;

    public TokenFetcher tokenSource;

    /** Gives the token of a search session. */
    public interface TokenFetcher {
        /** A future of the session's token. */
        com.google.common.util.concurrent.ListenableFuture fetchToken();
    }
}
