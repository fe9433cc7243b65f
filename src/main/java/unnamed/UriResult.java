package unnamed;

/** Helper object used by {@code UriSelectionHandler}. */
public class UriResult {
}
