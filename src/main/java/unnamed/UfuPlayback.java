package unnamed;

/** Contract used by {@code SearchResultsFragment2} and {@code SearchResultsFragmentPeer}. */
public interface UfuPlayback {
    VoiceSearchController createVoiceSearchController(SearchResultsFragment2 searchResultsFragment2, SearchSession searchSession, Object value, Object value2, ShortsFlags shortsFlags, BlurBillingLogger blurBillingLogger, Object value3, Object value4, Object value5);
}
