package unnamed;

/** Contract used by {@code SearchResultsFragment2} and {@code SearchResultsFragmentPeer}. */
public interface ScreenNavigator {
}
