package unnamed;

/** Helper object used by {@code DispatchingMapper}, {@code SearchResultsFragment2} and {@code SearchResultsFragmentPeer}. */
public class SearchSession {
    public Object executor;

    public Object tokenSource;
}
